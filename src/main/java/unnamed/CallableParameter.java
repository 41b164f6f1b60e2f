/*
 * A callable's parameter: the callable (x), its index (y) and its declaration (a).
 */
package unnamed;

public final class CallableParameter {
    public final CallableInfo x;
    public final int y;
    public final ParameterDeclaration descriptor;

    public CallableParameter(CallableInfo callable, int index, ParameterDeclaration descriptor) {
        this.x = callable;
        this.y = index;
        this.descriptor = descriptor;
    }

    public ParameterDeclaration a() {
        return this.descriptor;
    }
}
