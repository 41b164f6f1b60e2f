/*
 * Stand-in for Expo notifications' bundle helper: a turns a Bundle into a map of its entries,
 * nested bundles as nested maps.
 */
package expo.modules.notifications;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UtilsKt {
    public static Map<String, Object> a(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? a((Bundle) value) : value);
        }
        return map;
    }
}
