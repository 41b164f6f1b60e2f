/*
 * Reports failures that the caller goes past: report an exception, reportWithSubject a message with its subject.
 */
package unnamed;

import android.util.Log;

public final class FailureReporter {
    public static void report(Throwable failure) {
        Log.e("unnamed", "Unexpected failure", failure);
    }

    public static void reportWithSubject(String message, Object subject) {
        Log.e("unnamed", message + subject);
    }
}
