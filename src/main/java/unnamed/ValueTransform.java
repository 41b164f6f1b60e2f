/*
 * Transforms a value of one type into another of the same type.
 */
package unnamed;

public interface ValueTransform {
    TransformableValue u(TransformableValue value);
}
