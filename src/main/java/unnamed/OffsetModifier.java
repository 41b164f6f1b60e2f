/*
 * A modifier node that shifts its content by x and y.
 */
package unnamed;

public final class OffsetModifier extends Modifier {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
