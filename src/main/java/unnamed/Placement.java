/*
 * Where a LayoutPlacer put an item, with its layer block if any.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Placement {
    public final PlaceableItem item;
    public final int x;
    public final int y;
    public final Function1 layer;

    public Placement(PlaceableItem item, int x, int y, Function1 layer) {
        this.item = item;
        this.x = x;
        this.y = y;
        this.layer = layer;
    }
}
