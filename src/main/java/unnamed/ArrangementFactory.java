/*
 * The placements of an arrangement's two ends.
 */
package unnamed;

public final class ArrangementFactory {
    public static PlacementSpec start(ToolbarArrangement arrangement) {
        return new BiasPlacement(arrangement.startBias);
    }

    public static PlacementSpec end(ToolbarArrangement arrangement) {
        return new BiasPlacement(arrangement.endBias);
    }
}
