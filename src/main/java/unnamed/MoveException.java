/*
 * A file could not be moved.
 */
package unnamed;

public final class MoveException extends Exception {
    public MoveException(String message) {
        super(message);
    }
}
