/*
 * The parameters of the repeating capture request; set and remove change them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RequestControl {
    public final HashMap<Object, Object> parameters = new HashMap<>();

    public PendingResult setParameters(Map values, RequestType type) {
        this.parameters.putAll(values);
        return new PendingResult(true);
    }

    public PendingResult removeParameters(Set keys) {
        this.parameters.keySet().removeAll(keys);
        return new PendingResult(true);
    }
}
