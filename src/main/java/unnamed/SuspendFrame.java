/*
 * The ContinuationFrame frame under the name the flow frames extend.
 */
package unnamed;

public abstract class SuspendFrame extends ContinuationFrame {
    public SuspendFrame(ContinuationFrame completion) {
        super(completion);
    }
}
