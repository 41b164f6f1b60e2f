/*
 * Stand-in for React Native's ReadableType: the bridge's value types.
 */
package com.facebook.react.bridge;

public enum ReadableType {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}
