/*
 * Builds read-only lists.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    public static ListBuilder create() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        // Wraps the builder without copying, so later adds to that same builder show through the
        // returned list.
        return Collections.unmodifiableList(builder);
    }
}
