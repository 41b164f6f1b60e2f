/*
 * The fetch body converters, made once on first use and shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BodyConverters {
    public static final Lazy SHARED = LazyKt.lazy(BodyConverters::new);
}
