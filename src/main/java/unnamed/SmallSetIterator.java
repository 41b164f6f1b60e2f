/*
 * Iterates a SmallSet over a copy, so the set may change meanwhile.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SmallSetIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public SmallSetIterator(SmallSet set) {
        this.items = new ArrayList<Object>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public Object next() {
        return this.items.next();
    }
}
