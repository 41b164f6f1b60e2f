/*
 * A two-axis alignment: horizontal and vertical biases from -1 to 1.
 */
package unnamed;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
