/*
 * Crops a camera's output.
 */
package unnamed;

import android.graphics.Rect;

public interface CropHandler {
    Rect getCropRect();

    PendingResult applyCropRegion(RequestControl control);
}
