/*
 * Anchors by their positions: the closest one, and the closest one at or past a position in a
 * direction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps anchors to float positions and finds, by a linear scan, either the anchor nearest a
 * position or the nearest one at or beyond it in one direction; both return null when none
 * qualifies.
 */
public final class AnchorSet {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object anchor) {
        Float position = this.positions.get(anchor);
        return position == null ? Float.NaN : position;
    }

    public Object closest(float position) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : this.positions.entrySet()) {
            float d = Math.abs(entry.getValue() - position);
            // Strict less-than keeps the earlier entry on a tie, and the LinkedHashMap iterates in
            // insertion order.
            if (d < distance) {
                distance = d;
                best = entry.getKey();
            }
        }
        return best;
    }

    public Object closestInDirection(float position, boolean forward) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : this.positions.entrySet()) {
            // Example: anchors at 10 and 30, position 20, forward gives d of -10 and 10, so only
            // 30 qualifies.
            float d = forward ? entry.getValue() - position : position - entry.getValue();
            if (d >= 0 && d < distance) {
                distance = d;
                best = entry.getKey();
            }
        }
        return best;
    }
}
