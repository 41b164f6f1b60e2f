/*
 * List helpers: Z slices a list by a progression of indexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j81 {
    public static List Z(List list, f94 indexes) {
        List<Object> slice = new ArrayList<>();
        for (int i = indexes.x; i <= indexes.y; i += indexes.z) {
            slice.add(list.get(i));
        }
        return slice;
    }
}
