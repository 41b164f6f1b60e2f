/*
 * The modules' app context over the Android context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps an Android Context and passes shared-preference lookups straight to it with the same name
 * and mode.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }

    public SharedPreferences getSharedPreferences(String name, int mode) {
        return this.context.getSharedPreferences(name, mode);
    }
}
