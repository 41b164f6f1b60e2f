/*
 * Stand-in for React Native's Dynamic: a value of one of the bridge's types.
 */
package com.facebook.react.bridge;

public interface Dynamic {
    ReadableType getType();

    double asDouble();

    String asString();
}
