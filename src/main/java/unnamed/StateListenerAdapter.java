/*
 * Links lifecycle callbacks to cancellation of a task context: both start and stop cancel the
 * delegate, directly when it is Cancellable and otherwise through ContextCancellation with a new
 * CancelReason(1); clearing does nothing.
 */
package unnamed;

public final class StateListenerAdapter implements StateListener {
    public final TaskContext delegate;

    public StateListenerAdapter(TaskContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onStart() {
        TaskContext context = this.delegate;
        if (context instanceof Cancellable) {
            ((Cancellable) context).cancel();
        } else {
            ContextCancellation.cancel(context, new CancelReason(1));
        }
    }

    @Override
    public final void onStop() {
        TaskContext context = this.delegate;
        if (context instanceof Cancellable) {
            ((Cancellable) context).cancel();
        } else {
            ContextCancellation.cancel(context, new CancelReason(1));
        }
    }
}
