/*
 * Marks an image output config.
 */
package unnamed;

public interface ImageOutputConfig {
}
