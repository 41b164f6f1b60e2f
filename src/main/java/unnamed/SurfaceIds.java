/*
 * The surface id of a React context.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;

public final class SurfaceIds {
    public static int surfaceIdOf(ReactContext context) {
        return UIManagerHelper.getSurfaceId(context);
    }
}
