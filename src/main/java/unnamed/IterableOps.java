/*
 * Iterable helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IterableOps {
    public static List toList(Iterable items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object firstOrNull(Iterable items) {
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
