/*
 * A ready state; isSatisfied is true once ready.
 */
package unnamed;

public interface ReadyState {
    boolean isSatisfied();
}
