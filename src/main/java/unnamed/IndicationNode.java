/*
 * The modifier node that draws an indication for an interaction source.
 */
package unnamed;

public final class IndicationNode extends Modifier {
    public final InteractionSource source;
    public final Indication indication;

    public IndicationNode(InteractionSource source, Indication indication) {
        this.source = source;
        this.indication = indication;
    }
}
