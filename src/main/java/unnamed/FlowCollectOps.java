/*
 * The suspending collect of a flow, keeping its state in a FlowCollectContinuation. Re-entered from
 * the frame, it sees the sign bit of the label set, clears it and goes on with the saved result.
 */
package unnamed;

public final class FlowCollectOps {
    public static Object collect(Object flow, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, FlowCollectContinuation frame) {
        if (frame == null || (frame.labelState & Integer.MIN_VALUE) == 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.labelState -= Integer.MIN_VALUE;
        return frame.resultValue;
    }
}
