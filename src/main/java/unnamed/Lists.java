/*
 * Shared lists: EMPTY is the read-only empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.emptyList();
}
