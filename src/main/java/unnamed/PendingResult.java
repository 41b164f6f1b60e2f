/*
 * The outcome of a request change, done once the request carries it.
 */
package unnamed;

public final class PendingResult {
    public final boolean done;

    public PendingResult(boolean done) {
        this.done = done;
    }
}
