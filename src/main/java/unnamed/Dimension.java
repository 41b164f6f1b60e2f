/*
 * A dimension value in points or percent.
 */
package unnamed;

public final class Dimension {
    public final float value;
    public final DimensionUnit unit;

    public Dimension(float value, DimensionUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
