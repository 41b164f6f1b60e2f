/*
 * Builds sets and lists.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Arrays2 {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
