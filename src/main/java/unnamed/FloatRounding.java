/*
 * Rounds a float to the nearest int.
 */
package unnamed;

public final class FloatRounding {
    public static int round(float value) {
        return Math.round(value);
    }
}
