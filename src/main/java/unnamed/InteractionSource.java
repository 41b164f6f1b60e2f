/*
 * An interaction source: the interactions (presses and the like) its components report, in
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();
}
