/*
 * The modifier node that draws an indication for an interaction source.
 */
package unnamed;

public final class IndicationNode extends zh5 {
    public final dm5 source;
    public final od7 indication;

    public IndicationNode(dm5 source, od7 indication) {
        this.source = source;
        this.indication = indication;
    }
}
