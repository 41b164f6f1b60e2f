/*
 * The unit of a dimension value.
 */
package unnamed;

public enum DimensionUnit {
    POINT,
    PERCENT
}
