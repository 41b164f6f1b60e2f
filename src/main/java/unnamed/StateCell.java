/*
 * A cell of state.
 */
package unnamed;

public final class StateCell {
}
