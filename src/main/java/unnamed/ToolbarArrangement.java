/*
 * Where the toolbar's content sits at the start and at the end of its collapse, as biases.
 */
package unnamed;

public final class ToolbarArrangement {
    public final float startBias;
    public final float endBias;

    public ToolbarArrangement(float startBias, float endBias) {
        this.startBias = startBias;
        this.endBias = endBias;
    }
}
