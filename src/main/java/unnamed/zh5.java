/*
 * A modifier: an ordered chain of nodes. A plain node is a chain of itself; A appends another
 * modifier's nodes after this one's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zh5 {
    public final List<Object> nodes;

    public zh5() {
        this.nodes = new ArrayList<>();
        this.nodes.add(this);
    }

    public zh5(List<Object> nodes) {
        this.nodes = nodes;
    }

    public zh5 A(zh5 other) {
        List<Object> joined = new ArrayList<>(this.nodes);
        joined.addAll(other.nodes);
        return new zh5(joined);
    }
}
