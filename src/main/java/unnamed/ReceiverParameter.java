/*
 * A receiver parameter declaration.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReceiverParameter extends ParameterDeclaration {
    /**
     * Adds nothing to its base class, which stores the type as given.
     */
    public ReceiverParameter(Type type) {
        super(type);
    }
}
