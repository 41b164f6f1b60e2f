/*
 * Sets up the app's locale list (ComponentHolder kind 5) at start and reads it once, so the
 * screens find it cached.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class LocaleInitializer implements StartupInitializer {
    @Override
    public Object create(Context context) {
        ComponentHolder locales = new ComponentHolder(5);
        locales.getLocaleList();
        return locales;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
