/*
 * Reads a version from the app's context.
 */
package unnamed;

import android.content.Context;

public interface h12 {
    String extract(Context context);
}
