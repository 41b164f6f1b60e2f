/*
 * A registry of type specs by class. A spec names its class, the element spec or marker it wraps,
 * and its nesting level; register keeps the outermost spec of each class, find looks it up.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypeSpecs {
    private static final Map<Class, Spec> SPECS = new ConcurrentHashMap<>();

    public static final class Spec {
        public final Class type;
        public final Object element;
        public int level = 1;

        Spec(Class type, Object element) {
            this.type = type;
            this.element = element;
        }
    }

    public static void register(Spec spec) {
        SPECS.put(spec.type, spec);
    }

    public static Spec find(Class type) {
        return SPECS.get(type);
    }

    public static Spec mapSpec(Class type, Object element) {
        return new Spec(type, element);
    }

    public static Spec arraySpec(Class type, Object element) {
        return new Spec(type, element);
    }

    public static Spec listSpec(Class type, Object element) {
        return new Spec(type, element);
    }

    public static Spec arrayLevel(Spec spec, int level) {
        spec.level = level;
        return spec;
    }

    public static Spec listLevel(Spec spec, int level) {
        spec.level = level;
        return spec;
    }
}
