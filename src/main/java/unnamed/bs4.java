/*
 * A receiver parameter declaration.
 */
package unnamed;

import java.lang.reflect.Type;

public final class bs4 extends e86 {
    public bs4(Type type) {
        super(type);
    }
}
