/*
 * Stand-in for React Native's UIManagerHelper: one event dispatcher per React context, and the
 * surface id of a view's context (-1 outside a surface).
 */
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.util.Map;
import java.util.WeakHashMap;

public class UIManagerHelper {
    private static final Map<ReactContext, EventDispatcher> DISPATCHERS = new WeakHashMap<>();

    public static synchronized EventDispatcher getEventDispatcherForReactTag(ReactContext context, int reactTag) {
        return DISPATCHERS.computeIfAbsent(context, key -> new EventDispatcher());
    }

    public static int getSurfaceId(Context context) {
        return context instanceof ThemedReactContext ? ((ThemedReactContext) context).getSurfaceId() : -1;
    }
}
