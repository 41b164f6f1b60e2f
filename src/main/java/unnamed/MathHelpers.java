/*
 * Interpolation: lerp goes from start (fraction 0) to stop (fraction 1), rounded.
 */
package unnamed;

public final class MathHelpers {
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
