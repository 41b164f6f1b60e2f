/*
 * Appends an element to a modifier.
 */
package unnamed;

public final class ModifierElements {
    public static Modifier a(Modifier modifier, Modifier element) {
        return modifier.A(element);
    }
}
