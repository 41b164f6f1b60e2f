/*
 * Builds spring specs; bit 1 of mask leaves the damping ratio at 1, bit 2 the stiffness at 1500,
 * bit 4 the threshold at null, as Kotlin's default arguments do.
 */
package unnamed;

public final class SpringSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
