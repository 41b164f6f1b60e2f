/*
 * The toolbar's scroll offsets in dp: the height it gave up and its content's offset.
 */
package unnamed;

public final class ToolbarFraction {
    public float heightOffset;
    public float contentOffset;

    public float total() {
        return this.heightOffset + this.contentOffset;
    }
}
