/*
 * Declaration checks: g tells whether two declarations are the same.
 */
package unnamed;

public final class kb4 {
    public static boolean g(Object first, Object second) {
        return ValueEquality.areEqual(first, second);
    }
}
