/*
 * Reflection helpers: d gives a parameter's Java type, g a member's instance receiver parameter,
 * j a class declaration's Java class (or null).
 */
package unnamed;

import java.lang.reflect.Type;

public final class fg9 {
    public static Type d(e86 parameter) {
        return parameter.type;
    }

    public static e86 g(CallableDescriptor member) {
        return member.instanceReceiver;
    }

    public static Type j(ri5 declaration) {
        return declaration.javaClass;
    }
}
