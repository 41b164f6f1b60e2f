/*
 * A parameter declaration and its Java type.
 */
package unnamed;

import java.lang.reflect.Type;

public class ParameterDeclaration {
    public final Type type;

    public ParameterDeclaration(Type type) {
        this.type = type;
    }
}
