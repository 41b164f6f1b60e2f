/*
 * Stand-in for React Native's DynamicFromObject: a Dynamic over a plain Java value.
 */
package com.facebook.react.bridge;

public class DynamicFromObject implements Dynamic {
    private final Object value;

    public DynamicFromObject(Object value) {
        this.value = value;
    }

    @Override
    public ReadableType getType() {
        if (this.value == null) {
            return ReadableType.Null;
        } else if (this.value instanceof Boolean) {
            return ReadableType.Boolean;
        } else if (this.value instanceof Number) {
            return ReadableType.Number;
        } else if (this.value instanceof String) {
            return ReadableType.String;
        } else if (this.value instanceof ReadableMap) {
            return ReadableType.Map;
        }
        // Any other value gives Array in this stub, while React Native's DynamicFromObject returns
        // Array only for a ReadableArray and Null for anything else.
        return ReadableType.Array;
    }

    @Override
    public double asDouble() {
        return ((Number) this.value).doubleValue();
    }

    @Override
    public String asString() {
        return (String) this.value;
    }
}
