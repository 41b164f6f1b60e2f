/*
 * Shared key sets: DEFAULT_KEYS holds none.
 */
package unnamed;

import java.util.HashSet;

public final class KeySets {
    public static final HashSet DEFAULT_KEYS = new HashSet();
}
