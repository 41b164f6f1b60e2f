/*
 * A vertical alignment bias from -1 (top) to 1 (bottom).
 */
package unnamed;

public final class j80 {
    public final float bias;

    public j80(float bias) {
        this.bias = bias;
    }
}
