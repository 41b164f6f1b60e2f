/*
 * A camera's characteristics, each value read once and then kept.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashMap;

/**
 * Reads camera characteristic values lazily, caching each key's first result in a map guarded by
 * the instance lock.
 */
public final class CachedCharacteristics implements CharacteristicsSource {
    public final CameraCharacteristics characteristics;
    private final HashMap<CameraCharacteristics.Key, Object> values = new HashMap<>();

    public CachedCharacteristics(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public synchronized Object get(CameraCharacteristics.Key key) {
        // Checking containsKey instead of testing for null means a key whose value is null is
        // still read only once.
        if (!this.values.containsKey(key)) {
            this.values.put(key, this.characteristics.get(key));
        }
        return this.values.get(key);
    }
}
