/*
 * Reads a key from the store's value map and returns the given fallback when the entry is absent
 * or null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public abstract class ValueLookup {
    public static final Object getValueOrDefault(ValueStore store, StoreKey key, Serializable serializable) {
        // A null store or key throws NullPointerException here.
        store.getClass();
        key.getClass();
        Object obj = store.values.get(key);
        // byte arrays are handed out as copies
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            obj = Arrays.copyOf(bArr, bArr.length);
        }
        return obj == null ? serializable : obj;
    }
}
