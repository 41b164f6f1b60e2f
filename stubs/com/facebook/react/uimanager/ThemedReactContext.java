/*
 * Stand-in for React Native's ThemedReactContext: the context of one surface's views.
 */
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
    private final int surfaceId;

    public ThemedReactContext(ReactContext base, int surfaceId) {
        super(base);
        this.surfaceId = surfaceId;
    }

    public int getSurfaceId() {
        return this.surfaceId;
    }
}
