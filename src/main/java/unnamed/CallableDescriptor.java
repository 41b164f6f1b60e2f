/*
 * A member's declaration: its instance receiver parameter, its kind (getKind; 2 is a fake override,
 * inherited without being redeclared) and its containing declaration (getContainingDeclaration).
 */
package unnamed;

public final class CallableDescriptor {
    public final ParameterDeclaration instanceReceiver;
    public final int kind;
    public final Declaration container;

    public CallableDescriptor(ParameterDeclaration instanceReceiver, int kind, Declaration container) {
        this.instanceReceiver = instanceReceiver;
        this.kind = kind;
        this.container = container;
    }

    public int getKind() {
        return this.kind;
    }

    public Declaration getContainingDeclaration() {
        return this.container;
    }
}
