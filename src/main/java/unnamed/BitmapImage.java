/*
 * A decoded image that is one bitmap, with its rotation and EXIF orientation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends DecodedImage {
    public final Bitmap bitmap;
    public final int rotationAngle;
    public final int exifOrientation;

    public BitmapImage(Bitmap bitmap, int rotationAngle, int exifOrientation) {
        this.bitmap = bitmap;
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }
}
