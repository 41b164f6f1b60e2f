/*
 * Reflection helpers: d gives a parameter's Java type, g a member's instance receiver parameter,
 * j a class declaration's Java class (or null).
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReflectionHelpers {
    public static Type d(ParameterDeclaration parameter) {
        return parameter.type;
    }

    public static ParameterDeclaration g(CallableDescriptor member) {
        return member.instanceReceiver;
    }

    public static Type j(ClassDeclaration declaration) {
        return declaration.javaClass;
    }
}
