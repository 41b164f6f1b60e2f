/*
 * Builds maps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class MapUtil {
    public static Map mapOf(Pair pair) {
        Map map = new LinkedHashMap();
        map.put(pair.getFirst(), pair.getSecond());
        return map;
    }
}
