/*
 * The rj1 frame under the name the flow frames extend.
 */
package unnamed;

public abstract class SuspendFrame extends rj1 {
    public SuspendFrame(rj1 completion) {
        super(completion);
    }
}
