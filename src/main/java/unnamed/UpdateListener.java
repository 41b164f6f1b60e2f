/*
 * Takes the pending work of a flush, keyed by id, key and tag.
 */
package unnamed;

import java.util.Map;

public interface UpdateListener {
    void onFlush(Map byId, Map byKey, Map byTag);
}
