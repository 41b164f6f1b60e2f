/*
 * A compound Java type: the several types one parameter stands for.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class wj4 implements Type {
    public final Type[] types;

    public wj4(Type[] types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wj4 && Arrays.equals(((wj4) other).types, this.types);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.types);
    }
}
