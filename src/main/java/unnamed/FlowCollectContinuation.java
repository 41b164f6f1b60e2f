/*
 * Holds the state of a suspended collect call: a label, saved values and the last result. On
 * resume it records the result, sets the sign bit of labelState and re-enters collect passing only
 * this frame, so earlier values must come from the saved fields.
 */
package unnamed;

public final class FlowCollectContinuation extends SuspendFrame {
    public BufferRef buffer;
    public ContextElement context;
    public ChannelHandle channel;
    public boolean isDone;
    public float progress;
    public int labelState;
    public FlowSource parentFlow;
    public Object resultValue;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public Object savedSixth;
    public Object savedLeft;
    public Object savedRight;

    public FlowCollectContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the frame as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower label bits unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return FlowCollectOps.collect(null, null, null, null, null, null, null, this);
    }
}
