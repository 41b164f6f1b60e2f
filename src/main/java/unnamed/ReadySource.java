/*
 * Gives its current ready state.
 */
package unnamed;

public interface ReadySource {
    ReadyState readyState();
}
