/*
 * A callable's parameter: the callable, its index and its declaration.
 */
package unnamed;

public final class CallableParameter {
    public final CallableInfo callable;
    public final int index;
    public final ParameterDeclaration descriptor;

    public CallableParameter(CallableInfo callable, int index, ParameterDeclaration descriptor) {
        this.callable = callable;
        this.index = index;
        this.descriptor = descriptor;
    }

    public ParameterDeclaration descriptor() {
        return this.descriptor;
    }
}
