/*
 * A StateListener registered under an index.
 */
package unnamed;

public class StateListenerEntry {
    public final StateListener listener;
    public final int index;

    public StateListenerEntry(StateListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }
}
