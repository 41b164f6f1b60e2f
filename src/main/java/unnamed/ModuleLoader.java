/*
 * Makes native modules by name for a React application context.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ModuleLoader {
    public final Map<String, Function1<ReactApplicationContext, Object>> factories;

    public ModuleLoader(Map<String, Function1<ReactApplicationContext, Object>> factories) {
        this.factories = factories;
    }

    public Object getModule(String name, ReactApplicationContext context) {
        Function1<ReactApplicationContext, Object> factory = this.factories.get(name);
        // An unknown name gives null instead of throwing. Each call runs the factory again, so
        // every lookup builds a fresh module unless that factory keeps one itself.
        return factory == null ? null : factory.invoke(context);
    }
}
