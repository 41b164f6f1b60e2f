/*
 * System tracing: whether it is on, and section names cut to the 127 characters Trace allows.
 */
package unnamed;

import android.os.Trace;

public final class TraceUtil {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
