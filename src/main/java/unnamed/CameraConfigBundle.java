/*
 * A camera config bundle whose map options holds each option's value.
 */
package unnamed;

import java.util.HashMap;

public final class CameraConfigBundle implements CameraConfig {
    public final HashMap<ConfigOption, Object> options = new HashMap<>();
}
