/*
 * Cancels a task context through its job, where it has one.
 */
package unnamed;

public final class ContextCancellation {
    public static void cancel(TaskContext context, CancelReason reason) {
        Cancellable job = context.job();
        if (job != null) {
            job.cancel();
        }
    }
}
