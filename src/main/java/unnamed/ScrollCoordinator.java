/*
 * A StateListenerEntry that adds nothing, passing both arguments straight to its parent.
 */
package unnamed;

public final class ScrollCoordinator extends StateListenerEntry {
    public ScrollCoordinator(StateListener listener, int i) {
        super(listener, i);
    }
}
