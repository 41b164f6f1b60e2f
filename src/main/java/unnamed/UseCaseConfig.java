/*
 * A use case config, read through r().
 */
package unnamed;

public interface UseCaseConfig {
    CameraConfig r();
}
