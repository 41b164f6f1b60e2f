/*
 * An action bound to a session helper; kind tells which.
 */
package unnamed;

public final class SessionAction {
    public final int kind;
    public final ComponentHolder owner;

    public SessionAction(int kind, ComponentHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
