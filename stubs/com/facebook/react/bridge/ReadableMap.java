/*
 * Stand-in for React Native's ReadableMap: holds its entries and returns them by key.
 */
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReadableMap {
    private final Map<String, Object> entries;

    public ReadableMap(Map<String, Object> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    public boolean hasKey(String name) {
        return this.entries.containsKey(name);
    }

    public String getString(String name) {
        return (String) this.entries.get(name);
    }

    public double getDouble(String name) {
        return ((Number) this.entries.get(name)).doubleValue();
    }
}
