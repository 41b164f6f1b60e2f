/*
 * Holds the state of a suspending call on the outer object. The fields keep values across
 * suspension, and resuming re-enters the outer method with this object as its last argument.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public SavedContext context;
    public SavedRequest request;
    public SavedValue first;
    public SavedValue second;
    public int retryCount;
    public SavedOwner owner;
    public Long timestamp;
    public Object result;
    public int resultFlags;
    public final SuspendingOwner outer;

    public SuspendContinuation(SuspendingOwner outer, ContinuationFrame completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the flags, which the re-entered method can test to tell a
        // resumption from a first call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.a(null, null, null, null, null, null, null, null, 0, null, null, this);
    }
}
