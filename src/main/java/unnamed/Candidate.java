/*
 * A candidate item that a filter may take.
 */
package unnamed;

public final class Candidate {
}
