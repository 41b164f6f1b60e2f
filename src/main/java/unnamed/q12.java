/*
 * Provides a container's dependencies by their qualified keys; h gives the one for a key, or
 * null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class q12 {
    public final Map<uq6, Object> dependencies = new HashMap<>();

    public Object h(uq6 key) {
        return this.dependencies.get(key);
    }
}
