/*
 * Whether image decoding is traced.
 */
package unnamed;

import android.os.Trace;

public final class TraceCheck {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
