/*
 * A property's type in a schema.
 */
package unnamed;

import java.util.List;

public final class TypeDescriptor extends TypeArgument {
    public TypeDescriptor(Class type, boolean nullable, List<TypeArgument> arguments, Object supplier) {
        super(type, nullable, arguments, supplier);
    }
}
