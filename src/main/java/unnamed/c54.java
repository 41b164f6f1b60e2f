/*
 * Appends an indication for a source to a modifier.
 */
package unnamed;

public final class c54 {
    public static zh5 a(zh5 modifier, dm5 source, od7 indication) {
        return modifier.A(new IndicationNode(source, indication));
    }
}
