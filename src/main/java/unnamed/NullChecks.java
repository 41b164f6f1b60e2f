/*
 * Fails a null check.
 */
package unnamed;

public final class NullChecks {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
