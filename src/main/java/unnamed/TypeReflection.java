/*
 * Kotlin type descriptors for Java classes, with or without nullability and type arguments,
 * through the Kotlin runtime's reflection factory.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeReflection {
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType nullableTypeOf(Class type) {
        return Reflection.nullableTypeOf(type);
    }

    public static KType typeOfWithArgument(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    public static KType typeOfWithArguments(Class type, KTypeProjection first, KTypeProjection second) {
        return Reflection.typeOf(type, first, second);
    }

    public static KType nullableTypeOfWithArguments(Class type, KTypeProjection first, KTypeProjection second) {
        return Reflection.nullableTypeOf(type, first, second);
    }
}
