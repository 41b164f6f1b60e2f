/*
 * Draws a drawable turned by its rotation angle (degrees clockwise; 0 or -1 for none).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public final class OrientedDrawable extends DrawableWrapper {
    public final int rotationAngle;
    public final int exifOrientation;

    public OrientedDrawable(Drawable drawable, int rotationAngle, int exifOrientation) {
        super(drawable);
        // Folds the angle into 0..359: 450 becomes 90 and 360 becomes 0. Zero or any negative,
        // such as -1, becomes 0, so draw then does not rotate.
        this.rotationAngle = rotationAngle > 0 ? rotationAngle % 360 : 0;
        this.exifOrientation = exifOrientation;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Rotating about the exact centre of the bounds turns the image in place. Restoring to the
        // saved count undoes only this rotation before the canvas goes back to the caller.
        int save = canvas.save();
        canvas.rotate(this.rotationAngle, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
