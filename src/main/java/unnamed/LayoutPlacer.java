/*
 * Places measured items and records where each went, in order. The static helpers take the
 * placer first; placeItemAnimated's mask 4 leaves the z index at its default of 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer {
    public final float density;
    public final List<Placement> placements = new ArrayList<>();

    public LayoutPlacer(float density) {
        this.density = density;
    }

    public float density() {
        return this.density;
    }

    public int toPx(DpValue value) {
        return Math.round(value.value * this.density);
    }

    public void placeToolbarContent(PlaceableItem item, int x, int y, float zIndex) {
        this.placements.add(new Placement(item, x, y, null));
    }

    public static void placeItem(LayoutPlacer placer, PlaceableItem item, int x, int y) {
        placer.placements.add(new Placement(item, x, y, null));
    }

    public static void placeItemAt(LayoutPlacer placer, PlaceableItem item, int x, int y) {
        placer.placements.add(new Placement(item, x, y, null));
    }

    public static void placeItemAnimated(LayoutPlacer placer, PlaceableItem item, int x, int y, Function1 layer, int mask) {
        placer.placements.add(new Placement(item, x, y, layer));
    }

    // The offset packs x in its high 32 bits and y in its low 32 bits.
    public static void placeEmpty(LayoutPlacer placer, PlaceableItem item, long offset) {
        placer.placements.add(new Placement(item, (int) (offset >> 32), (int) offset, null));
    }
}
