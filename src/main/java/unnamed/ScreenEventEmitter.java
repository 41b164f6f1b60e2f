/*
 * Turns screen lifecycle callbacks into React Native events sent through the inherited event
 * dispatcher. Each of the four callbacks builds a ScreenLifecycleEvent carrying a top-prefixed
 * event name, the surface id derived from the React context, this emitter's view tag and the
 * matching on-prefixed handler name, then dispatches it at once. Each call sends exactly one
 * event.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class ScreenEventEmitter extends EventEmitterBase implements ScreenLifecycleListener {
    public ScreenEventEmitter(ReactContext reactContext, int i) {
        // The context and int go unchanged to the base class, which supplies the dispatcher,
        // context and view tag used below.
        super(reactContext, i);
    }

    @Override
    public final void didDisappear() {
        ((EventDispatcher) this.eventDispatcher).dispatchEvent(new ScreenLifecycleEvent("topDidDisappear", SurfaceIds.surfaceIdOf((ReactContext) this.reactContext), this.viewTag, "onDidDisappear"));
    }

    @Override
    public final void didAppear() {
        ((EventDispatcher) this.eventDispatcher).dispatchEvent(new ScreenLifecycleEvent("topDidAppear", SurfaceIds.surfaceIdOf((ReactContext) this.reactContext), this.viewTag, "onDidAppear"));
    }

    @Override
    public final void willAppear() {
        ((EventDispatcher) this.eventDispatcher).dispatchEvent(new ScreenLifecycleEvent("topWillAppear", SurfaceIds.surfaceIdOf((ReactContext) this.reactContext), this.viewTag, "onWillAppear"));
    }

    @Override
    public final void willDisappear() {
        ((EventDispatcher) this.eventDispatcher).dispatchEvent(new ScreenLifecycleEvent("topWillDisappear", SurfaceIds.surfaceIdOf((ReactContext) this.reactContext), this.viewTag, "onWillDisappear"));
    }
}
