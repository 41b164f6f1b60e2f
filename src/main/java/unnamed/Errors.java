/*
 * Reports a property index that a record does not have.
 */
package unnamed;

public final class Errors {
    public static void fail(String index) {
        throw new IllegalArgumentException("Unknown property index: " + index);
    }
}
