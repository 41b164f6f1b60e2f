/*
 * A type without arguments, used as a type argument.
 */
package unnamed;

import java.util.Collections;

public final class ElementType extends TypeArgument {
    public ElementType(Class type, boolean nullable, Object supplier) {
        super(type, nullable, Collections.emptyList(), supplier);
    }
}
