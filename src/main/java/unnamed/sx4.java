/*
 * The unit of a dimension value.
 */
package unnamed;

public enum sx4 {
    POINT,
    PERCENT
}
