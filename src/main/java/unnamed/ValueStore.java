/*
 * A store of values by key, read by ValueLookup.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueStore {
    public final Map<StoreKey, Object> values = new HashMap<>();
}
