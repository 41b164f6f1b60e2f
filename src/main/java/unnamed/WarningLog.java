/*
 * Logging: warn writes a warning under a tag.
 */
package unnamed;

import android.util.Log;

public final class WarningLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
