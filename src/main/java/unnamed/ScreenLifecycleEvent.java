/*
 * A screen lifecycle event: its top-prefixed name, surface, view and the JS handler name.
 */
package unnamed;

import com.facebook.react.uimanager.events.Event;

public final class ScreenLifecycleEvent extends Event {
    public final String eventName;
    public final String handlerName;

    public ScreenLifecycleEvent(String eventName, int surfaceId, int viewTag, String handlerName) {
        super(surfaceId, viewTag);
        this.eventName = eventName;
        this.handlerName = handlerName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
