/*
 * An action bound to its owner; kind tells which.
 */
package unnamed;

public final class StoreAction {
    public final int kind;
    public final Object owner;

    public StoreAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
