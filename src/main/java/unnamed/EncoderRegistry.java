/*
 * A registry of encoders by the class they encode; register adds one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public final Map<Class, Object> encoders = new HashMap<>();

    public EncoderRegistry register(Class type, Object encoder) {
        this.encoders.put(type, encoder);
        return this;
    }
}
