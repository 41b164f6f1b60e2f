/*
 * A compound Java type: the several types one parameter stands for.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class CompoundType implements Type {
    public final Type[] types;

    public CompoundType(Type[] types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundType && Arrays.equals(((CompoundType) other).types, this.types);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.types);
    }
}
