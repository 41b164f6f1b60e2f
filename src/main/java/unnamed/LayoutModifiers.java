/*
 * Layout modifiers appended to a chain.
 */
package unnamed;

public final class LayoutModifiers {
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetModifier(x, y));
    }
}
