/*
 * Stand-in for React Native's ReadableArray: holds its elements and returns them by index.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class ReadableArray {
    private final List<Object> elements;

    public ReadableArray(List<Object> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public int size() {
        return this.elements.size();
    }

    public ReadableMap getMap(int index) {
        return (ReadableMap) this.elements.get(index);
    }
}
