/*
 * Fails an argument check, with the owner's label where one is given.
 */
package unnamed;

public final class ErrorUtil {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithLabel(StringBuilder message, String label) {
        message.append(label);
        throw new IllegalArgumentException(message.toString());
    }
}
