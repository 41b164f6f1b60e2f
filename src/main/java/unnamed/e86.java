/*
 * A parameter declaration and its Java type.
 */
package unnamed;

import java.lang.reflect.Type;

public class e86 {
    public final Type type;

    public e86(Type type) {
        this.type = type;
    }
}
