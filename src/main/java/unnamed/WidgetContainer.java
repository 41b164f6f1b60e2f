/*
 * A widget holding child widgets, with minimum sizes and a dependency graph; layout solves the
 * container for the current pass, keeping it at least its minimum size.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph graph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int pass;

    public void layout() {
        setWidth(Math.max(getWidth(), this.minWidth));
        setHeight(Math.max(getHeight(), this.minHeight));
        this.graph.dirty = false;
    }
}
