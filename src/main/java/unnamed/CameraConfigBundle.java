/*
 * A camera config bundle whose map x holds each option's value.
 */
package unnamed;

import java.util.HashMap;

public final class CameraConfigBundle implements CameraConfig {
    public final HashMap<ConfigOption, Object> x = new HashMap<>();
}
