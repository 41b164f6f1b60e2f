/*
 * Fails a state check.
 */
package unnamed;

/**
 * Static helpers that always throw IllegalStateException, with the text "unreachable" or with the
 * given message.
 */
public final class StateChecks {
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
