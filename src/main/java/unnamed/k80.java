/*
 * A horizontal alignment bias from -1 (left) to 1 (right).
 */
package unnamed;

public final class k80 {
    public final float bias;

    public k80(float bias) {
        this.bias = bias;
    }
}
