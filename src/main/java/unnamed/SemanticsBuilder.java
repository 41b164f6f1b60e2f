/*
 * Receives a node's semantics properties.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects semantics properties by key in insertion order; setting a key again replaces its value
 * but keeps its first position.
 */
public final class SemanticsBuilder {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        this.properties.put(key, value);
    }
}
