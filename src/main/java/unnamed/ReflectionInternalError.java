/*
 * An internal reflection failure.
 */
package unnamed;

public final class ReflectionInternalError extends Error {
    public ReflectionInternalError(String message) {
        super(message);
    }
}
