/*
 * A small insertion-ordered set; kind tells its role.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SmallSet extends LinkedHashSet<Object> {
    public final int kind;

    public SmallSet(int kind) {
        this.kind = kind;
    }
}
