/*
 * Stand-in for React Native's event dispatcher: delivers each event it is given to its listeners.
 */
package com.facebook.react.uimanager.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private final List<EventDispatcherListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(EventDispatcherListener listener) {
        this.listeners.add(listener);
    }

    public void dispatchEvent(Event event) {
        for (EventDispatcherListener listener : this.listeners) {
            listener.onEventDispatch(event);
        }
    }
}
