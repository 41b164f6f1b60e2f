/*
 * Attaches the completer of a new future to its owner; kind 3 keeps it in a
 * ListenableFutureWrapper's listenerSlot.
 */
package unnamed;

public final class CompleterAttacher {
    public final int kind;
    public final Object owner;

    public CompleterAttacher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object attach(FutureCompleter completer) {
        ((ListenableFutureWrapper) this.owner).listenerSlot = completer;
        return "ListenableFutureWrapper";
    }
}
