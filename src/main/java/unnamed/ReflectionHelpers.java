/*
 * Reflection helpers: parameterType gives a parameter's Java type, instanceReceiver a
 * member's instance receiver parameter, javaClass a class declaration's Java class (or null).
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReflectionHelpers {
    public static Type parameterType(ParameterDeclaration parameter) {
        return parameter.type;
    }

    public static ParameterDeclaration instanceReceiver(CallableDescriptor member) {
        return member.instanceReceiver;
    }

    public static Type javaClass(ClassDeclaration declaration) {
        return declaration.javaClass;
    }
}
