/*
 * Locals for interactive components: minimumSize is the smallest touch target, 48 dp unless
 * provided.
 */
package unnamed;

public final class InteractiveSizeLocals {
    public static final CompositionLocalKey minimumSize = new CompositionLocalKey(new DpValue(48.0F));
}
