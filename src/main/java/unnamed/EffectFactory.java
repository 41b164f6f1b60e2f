/*
 * Builds a view effect from its map: the type, and the amount in dp (0 when absent) turned into
 * pixels for the context's screen. A map without a type gives null.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReadableMap;

public final class EffectFactory {
    public static ViewEffect create(Context context, ReadableMap map) {
        String type = map.getString("type");
        if (type == null) {
            return null;
        }
        float amount = map.hasKey("amount") ? (float) map.getDouble("amount") : 0.0F;
        return new ViewEffect(type, amount * context.getResources().getDisplayMetrics().density);
    }
}
