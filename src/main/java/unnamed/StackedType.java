/*
 * The type a codec registers its spec for.
 */
package unnamed;

public final class StackedType {
}
