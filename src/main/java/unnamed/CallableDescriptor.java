/*
 * A member's declaration: its instance receiver parameter, its kind (R; 2 is a fake override,
 * inherited without being redeclared) and its containing declaration (h_2).
 */
package unnamed;

public final class CallableDescriptor {
    public final e86 instanceReceiver;
    public final int kind;
    public final ow1 container;

    public CallableDescriptor(e86 instanceReceiver, int kind, ow1 container) {
        this.instanceReceiver = instanceReceiver;
        this.kind = kind;
        this.container = container;
    }

    public int R() {
        return this.kind;
    }

    public ow1 h_2() {
        return this.container;
    }
}
