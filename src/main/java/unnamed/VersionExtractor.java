/*
 * Reads a version from the app's context.
 */
package unnamed;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
