/*
 * Runs content with the given locals provided in the composer, then restores the outer values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provide(ProvidedLocal[] values, Function2 content, ComposerState composer, int flags) {
        Map<Object, Object> outer = new HashMap<>(composer.locals);
        for (ProvidedLocal value : values) {
            composer.locals.put(value.key, value.value);
        }
        try {
            content.invoke(composer, (flags >> 3) & 14);
        } finally {
            composer.locals.clear();
            composer.locals.putAll(outer);
        }
    }
}
