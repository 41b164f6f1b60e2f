/*
 * Builds schema types: plain ones, ones with type arguments, and the shared boolean, any and
 * string types.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes schema TypeDescriptor and ElementType values; plain types get an empty argument list,
 * parameterized ones the caller's list and no supplier.
 */
public final class TypeFactory {
    /**
     * Shared non-nullable descriptors with no supplier, built once when the class loads.
     */
    public static final TypeDescriptor BOOLEAN = typeOf(boolean.class, false, null);
    public static final TypeDescriptor ANY = typeOf(Object.class, false, null);
    public static final TypeDescriptor STRING = typeOf(String.class, false, null);

    public static TypeDescriptor typeOf(Class type, boolean nullable, Object supplier) {
        return new TypeDescriptor(type, nullable, Collections.emptyList(), supplier);
    }

    public static TypeDescriptor of(Class type, boolean nullable, Object supplier) {
        return typeOf(type, nullable, supplier);
    }

    public static ElementType simple(Class type, boolean nullable, Object supplier) {
        return new ElementType(type, nullable, supplier);
    }

    /**
     * The arguments list is stored as given, not copied, so later changes to it show in the
     * descriptor.
     */
    public static TypeDescriptor parameterized(Class type, boolean nullable, List arguments) {
        return new TypeDescriptor(type, nullable, arguments, null);
    }
}
