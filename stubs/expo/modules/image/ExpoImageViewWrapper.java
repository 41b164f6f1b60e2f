/*
 * Stand-in for Expo image's view wrapper: holds the tint color, SVG variables and placeholders
 * its props set.
 */
package expo.modules.image;

import java.util.List;
import java.util.Map;

public class ExpoImageViewWrapper {
    public Integer tintColor;
    public Map svgVariables;
    public List placeholders;

    public void setTintColor$expo_image_release(Integer tintColor) {
        this.tintColor = tintColor;
    }

    public void setSvgVariables$expo_image_release(Map svgVariables) {
        this.svgVariables = svgVariables;
    }

    public void setPlaceholders$expo_image_release(List placeholders) {
        this.placeholders = placeholders;
    }
}
