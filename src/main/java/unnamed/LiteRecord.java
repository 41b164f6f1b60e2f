/*
 * Base of the lite protobuf-style records. Each record class registers its default instance with
 * registerDefaultInstance when it loads; the record's dynamicMethod answers by method code:
 * 1 is-initialized, 3 message info, 4 a new instance, 5 a builder, 6 the default instance.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteRecord {
    private static final Map<Class, LiteRecord> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, LiteRecord defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int what, LiteRecord arg);
}
