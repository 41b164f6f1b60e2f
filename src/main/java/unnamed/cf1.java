/*
 * A camera config: options and their values.
 */
package unnamed;

public interface cf1 {
}
