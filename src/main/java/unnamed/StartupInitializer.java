/*
 * A component started at app start: create makes it, after the initializers it depends on.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
