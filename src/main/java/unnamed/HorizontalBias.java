/*
 * A horizontal alignment bias from -1 (left) to 1 (right).
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
