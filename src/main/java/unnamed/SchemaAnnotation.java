/*
 * An annotation in a schema: its class, flags and arguments.
 */
package unnamed;

import java.util.Map;

public final class SchemaAnnotation {
    public final Class annotationClass;
    public final int flags;
    public final Map<String, Object> arguments;

    public SchemaAnnotation(Class annotationClass, int flags, Map<String, Object> arguments) {
        this.annotationClass = annotationClass;
        this.flags = flags;
        this.arguments = arguments;
    }
}
