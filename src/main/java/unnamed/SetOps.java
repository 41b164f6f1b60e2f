/*
 * Set helpers: minus gives the set without one element, in its order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set minus(Set set, Object element) {
        Set<Object> rest = new LinkedHashSet<>(set);
        rest.remove(element);
        return rest;
    }
}
