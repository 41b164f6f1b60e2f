/*
 * The camera's log.
 */
package unnamed;

import android.util.Log;

/**
 * Logs camera debug messages and reports whether warnings are loggable under the fixed CXCP tag.
 */
public final class CameraLog {
    public static boolean isWarnEnabled() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
