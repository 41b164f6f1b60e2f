/*
 * A suspended call's frame: it knows the frame to resume when it completes, and invokeSuspend
 * re-enters its method with the result it is resumed with.
 */
package unnamed;

public abstract class ContinuationFrame {
    public final ContinuationFrame completion;

    public ContinuationFrame(ContinuationFrame completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
