/*
 * Provides a container's dependencies by their qualified keys; get gives the one for a key, or
 * null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class QualifiedProviders {
    public final Map<QualifiedKey, Object> dependencies = new HashMap<>();

    public Object get(QualifiedKey key) {
        return this.dependencies.get(key);
    }
}
