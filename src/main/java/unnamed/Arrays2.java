/*
 * Builds sets and lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Arrays2 {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static List of(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
