/*
 * The layer block of a placed toolbar item: gives the layer its spacing's current alpha. Kind
 * tells the item it belongs to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemPositioner implements Function1 {
    public final ItemSpacing spacing;
    public final int kind;

    public ItemPositioner(ItemSpacing spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return this.spacing.value;
    }
}
