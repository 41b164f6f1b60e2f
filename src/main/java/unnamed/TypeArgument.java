/*
 * A type in a schema: its class, whether it is nullable, its type arguments and, for a record
 * type, the supplier of its default value.
 */
package unnamed;

import java.util.List;

public class TypeArgument {
    public final Class type;
    public final boolean nullable;
    public final List<TypeArgument> arguments;
    public final Object supplier;

    public TypeArgument(Class type, boolean nullable, List<TypeArgument> arguments, Object supplier) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.supplier = supplier;
    }
}
