/*
 * Owner of a suspending method that keeps its state in a SuspendContinuation. Re-entered from the
 * frame, the method sees the sign bit of the flags set, clears it and goes on with the saved result.
 */
package unnamed;

public final class SuspendingOwner {
    public Object a(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int mask, Object ninth, Object tenth, SuspendContinuation frame) {
        if (frame == null || (frame.resultFlags & Integer.MIN_VALUE) == 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.resultFlags -= Integer.MIN_VALUE;
        return frame.result;
    }
}
