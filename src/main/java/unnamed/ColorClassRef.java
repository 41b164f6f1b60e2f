/*
 * Argument sets for schema annotations; the color records' annotations take none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ColorClassRef {
    public static final Map<String, Object> TYPE = Collections.emptyMap();
    public static final Map<String, Object> SETTER = Collections.emptyMap();
    public static final Map<String, Object> DEFAULT = Collections.emptyMap();
}
