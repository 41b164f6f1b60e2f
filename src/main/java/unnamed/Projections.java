/*
 * Type argument projections.
 */
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Projections {
    public static KTypeProjection invariant(KType type) {
        // Uses Kotlin reflection's companion factory, so the argument carries neither in nor out
        // variance.
        return KTypeProjection.Companion.invariant(type);
    }
}
