/*
 * Precondition checks.
 */
package unnamed;

public final class poa {
    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
