/*
 * Stand-in for Expo modules' folly dynamic extension converter: put keeps a value that a
 * dynamic cannot carry and gives back the text key that stands for it.
 */
package expo.modules.kotlin.types.folly;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class FollyDynamicExtensionConverter {
    public static final FollyDynamicExtensionConverter a = new FollyDynamicExtensionConverter();

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger();

    public String put(Object value) {
        String key = "__expo_dynamic_extension__#" + this.nextId.getAndIncrement();
        this.values.put(key, value);
        return key;
    }

    public Object get(String key) {
        return this.values.get(key);
    }
}
