/*
 * A value that a transform may replace.
 */
package unnamed;

public final class TransformableValue {
}
