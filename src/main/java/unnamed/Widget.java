/*
 * A constraint layout widget: its size, its dimension behaviors per axis (3: match constraint),
 * its match-constraint defaults, ratio and baseline.
 */
package unnamed;

public class Widget {
    public final int[] dimensionBehaviors = new int[2];
    public final int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int distance) {
        this.baselineDistance = distance;
    }
}
