/*
 * Places an item along the free width by a bias from -1 (start) to 1 (end), mirrored for right
 * to left.
 */
package unnamed;

public final class BiasPlacement implements PlacementSpec {
    public final float bias;

    public BiasPlacement(float bias) {
        this.bias = bias;
    }

    public int place(int size, int space, Direction direction) {
        float resolved = direction == Direction.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0F * (1 + resolved));
    }
}
