/*
 * Produces a value on demand.
 */
package unnamed;

public interface Producer extends wh3 {
}
