/*
 * Marks an image output config.
 */
package unnamed;

public interface z04 {
}
