/*
 * Holds the state of a suspending call on the outer object. The fields keep values across
 * suspension, and resuming re-enters the outer method with this object as its last argument.
 */
package unnamed;

public final class SuspendContinuation extends rj1 {
    public n7 context;
    public rb7 request;
    public s35 first;
    public s35 second;
    public int retryCount;
    public o57 owner;
    public Long timestamp;
    public Object result;
    public int resultFlags;
    public final wj1 outer;

    public SuspendContinuation(wj1 outer, rj1 completion) {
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
