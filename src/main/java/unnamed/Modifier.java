/*
 * A modifier: an ordered chain of nodes. A plain node is a chain of itself; then appends another
 * modifier's nodes after this one's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public final List<Object> nodes;

    public Modifier() {
        this.nodes = new ArrayList<>();
        this.nodes.add(this);
    }

    public Modifier(List<Object> nodes) {
        this.nodes = nodes;
    }

    public Modifier then(Modifier other) {
        List<Object> joined = new ArrayList<>(this.nodes);
        joined.addAll(other.nodes);
        return new Modifier(joined);
    }
}
