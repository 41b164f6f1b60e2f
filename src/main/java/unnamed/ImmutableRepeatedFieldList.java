/*
 * An immutable repeated-field list; EMPTY is the shared empty one.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * A read-only List over the given items: get and size delegate, while AbstractList's add, set and
 * remove throw UnsupportedOperationException.
 */
public final class ImmutableRepeatedFieldList extends AbstractList implements RepeatedFieldList {
    public static final ImmutableRepeatedFieldList EMPTY = new ImmutableRepeatedFieldList(Collections.emptyList());
    private final List items;

    public ImmutableRepeatedFieldList(List items) {
        // The list is kept by reference, so later changes to it show through.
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
