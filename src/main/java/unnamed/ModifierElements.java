/*
 * Appends an element to a modifier.
 */
package unnamed;

public final class ModifierElements {
    public static Modifier append(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
