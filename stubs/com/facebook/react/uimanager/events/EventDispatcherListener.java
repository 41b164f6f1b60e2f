/*
 * Stand-in for React Native's event dispatcher listener: told of each dispatched event.
 */
package com.facebook.react.uimanager.events;

public interface EventDispatcherListener {
    void onEventDispatch(Event event);
}
