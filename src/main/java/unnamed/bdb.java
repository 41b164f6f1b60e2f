/*
 * Appends an element to a modifier.
 */
package unnamed;

public final class bdb {
    public static zh5 a(zh5 modifier, zh5 element) {
        return modifier.A(element);
    }
}
