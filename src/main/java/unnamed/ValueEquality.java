/*
 * Null-safe equality: two nulls are equal, otherwise the first value's equals decides.
 */
package unnamed;

public class ValueEquality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
