/*
 * A toolbar's layout state: item spacings, whether the content is centered, the spacing above
 * it, its arrangement and scroll fraction. crossOffset centers an item in the body height and
 * moves it by the fraction's pixel offset.
 */
package unnamed;

public final class ToolbarState {
    public final ItemSpacing endSpacing;
    public final ItemSpacing centerSpacing;
    public final boolean centered;
    public final DpValue spacing;
    public final ToolbarArrangement arrangement;
    public final ToolbarFraction fraction = new ToolbarFraction();

    public ToolbarState(ItemSpacing endSpacing, ItemSpacing centerSpacing, boolean centered, DpValue spacing, ToolbarArrangement arrangement) {
        this.endSpacing = endSpacing;
        this.centerSpacing = centerSpacing;
        this.centered = centered;
        this.spacing = spacing;
        this.arrangement = arrangement;
    }

    public static int crossOffset(ToolbarState state, int bodyHeight, int fractionOffset, PlaceableItem item) {
        return Math.round((bodyHeight - item.height) / 2.0F) + fractionOffset;
    }
}
