/*
 * Appends an indication for a source to a modifier.
 */
package unnamed;

public final class IndicationModifiers {
    public static Modifier indication(Modifier modifier, InteractionSource source, Indication indication) {
        return modifier.then(new IndicationNode(source, indication));
    }
}
