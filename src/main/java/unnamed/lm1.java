/*
 * An internal reflection failure.
 */
package unnamed;

public final class lm1 extends Error {
    public lm1(String message) {
        super(message);
    }
}
