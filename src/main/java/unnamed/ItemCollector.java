/*
 * Collects the items a lazy list shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();
}
