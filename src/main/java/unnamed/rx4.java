/*
 * A dimension value in points or percent.
 */
package unnamed;

public final class rx4 {
    public final float value;
    public final sx4 unit;

    public rx4(float value, sx4 unit) {
        this.value = value;
        this.unit = unit;
    }
}
