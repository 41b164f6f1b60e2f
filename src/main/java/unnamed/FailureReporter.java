/*
 * Reports failures that the caller goes past: j an exception, q a message with its subject.
 */
package unnamed;

import android.util.Log;

public final class FailureReporter {
    public static void j(Throwable failure) {
        Log.e("unnamed", "Unexpected failure", failure);
    }

    public static void q(String message, Object subject) {
        Log.e("unnamed", message + subject);
    }
}
