/*
 * A type projection's variance.
 */
package unnamed;

public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
