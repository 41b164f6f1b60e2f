/*
 * What changed in a node: its measure or layout, or its lookahead measure or layout.
 */
package unnamed;

public enum ChangeKind {
    MEASURE,
    LAYOUT,
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT
}
