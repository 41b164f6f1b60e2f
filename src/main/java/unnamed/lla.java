/*
 * An immutable repeated-field list; Y is the shared empty one.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class lla extends AbstractList implements jga {
    public static final lla Y = new lla(Collections.emptyList());
    private final List items;

    public lla(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
