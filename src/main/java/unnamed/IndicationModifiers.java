/*
 * Appends an indication for a source to a modifier.
 */
package unnamed;

public final class IndicationModifiers {
    public static Modifier a(Modifier modifier, InteractionSource source, Indication indication) {
        return modifier.A(new IndicationNode(source, indication));
    }
}
