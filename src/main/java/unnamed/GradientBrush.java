/*
 * A linear gradient: colors, their locations, start and end points in unit coordinates, corner
 * radii and dithering. refresh rebuilds the shader once there are two colors or more.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class GradientBrush {
    public int[] colors = new int[0];
    public float[] locations;
    public float[] startPoint = {0.5F, 0.0F};
    public float[] endPoint = {0.5F, 1.0F};
    public float[] borderRadii = new float[8];
    public boolean dither = true;
    public Shader shader;

    public void setColors(int[] colors) {
        this.colors = colors;
        refresh();
    }

    public void setLocations(float[] locations) {
        this.locations = locations;
        refresh();
    }

    public void setBorderRadii(float[] borderRadii) {
        this.borderRadii = borderRadii;
    }

    public void setDither(boolean dither) {
        this.dither = dither;
    }

    public void refresh() {
        if (this.colors.length >= 2) {
            this.shader = new LinearGradient(this.startPoint[0], this.startPoint[1], this.endPoint[0], this.endPoint[1], this.colors, this.locations, Shader.TileMode.CLAMP);
        }
    }
}
