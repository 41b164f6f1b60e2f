/*
 * Layout modifiers appended to a chain.
 */
package unnamed;

public final class LayoutModifiers {
    public static zh5 offset(zh5 modifier, float x, float y) {
        return modifier.A(new OffsetModifier(x, y));
    }
}
