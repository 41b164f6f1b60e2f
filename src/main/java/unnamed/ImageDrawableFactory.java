/*
 * Turns decoded images it can load into drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageDrawableFactory {
    boolean canLoad(DecodedImage image);

    Drawable loadDrawable(DecodedImage image);
}
