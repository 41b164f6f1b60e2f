/*
 * The kinds of type projection; DEFAULT is invariant.
 */
package unnamed;

public enum ProjectionKind {
    DEFAULT
}
