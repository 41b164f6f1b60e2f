/*
 * Markers stored in composer slots; EMPTY is a slot that holds nothing yet.
 */
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = new Object();
}
