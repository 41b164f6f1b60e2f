/*
 * A draggable's snap state: its offset, its anchors, which targets are valid, and the fallback
 * target for an invalid one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapState {
    public final AnchorSet anchors;
    public final Function1 isValid;
    public final ValueRef fallback;
    public float offset = Float.NaN;

    public SnapState(AnchorSet anchors, Function1 isValid, ValueRef fallback) {
        this.anchors = anchors;
        this.isValid = isValid;
        this.fallback = fallback;
    }

    public float currentOffset() {
        return this.offset;
    }

    public AnchorSet anchors() {
        return this.anchors;
    }
}
