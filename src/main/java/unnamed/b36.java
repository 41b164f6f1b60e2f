/*
 * A camera config bundle whose map x holds each option's value.
 */
package unnamed;

import java.util.HashMap;

public final class b36 implements cf1 {
    public final HashMap<wy, Object> x = new HashMap<>();
}
