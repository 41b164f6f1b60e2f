/*
 * A camera config: options and their values.
 */
package unnamed;

public interface CameraConfig {
}
