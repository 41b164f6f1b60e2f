/*
 * A component factory over one value; kind 1 hands the value itself back.
 */
package unnamed;

import java.util.Map;

public final class ValueComponentFactory implements ComponentFactory {
    public final int kind;
    public final Object value;

    public ValueComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(Map<Class, Object> dependencies) {
        return this.value;
    }
}
