/*
 * A view's event emitter: its React context, view tag, and the event dispatcher for that tag.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;

public class EventEmitterBase {
    public final Object reactContext;
    public final int viewTag;
    public final Object eventDispatcher;

    public EventEmitterBase(ReactContext reactContext, int viewTag) {
        this.reactContext = reactContext;
        this.viewTag = viewTag;
        this.eventDispatcher = UIManagerHelper.getEventDispatcherForReactTag(reactContext, viewTag);
    }
}
