/*
 * Array helpers: K gives the only element, and fails unless there is exactly one.
 */
package unnamed;

public final class cu {
    public static Object K(Object[] elements) {
        if (elements.length != 1) {
            throw new IllegalArgumentException("Array has " + elements.length + " elements, expected one.");
        }
        return elements[0];
    }
}
