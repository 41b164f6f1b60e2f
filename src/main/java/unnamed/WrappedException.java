/*
 * An unchecked wrapper of a failure; kind 19 is a startup failure.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final int kind;

    public WrappedException(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
