/*
 * A modifier node pairing a callback with an optional second one, over an interaction source.
 */
package unnamed;

public final class CallbackNode extends Modifier {
    public final wh3 callback;
    public final wh3 secondCallback;
    public final InteractionSource source;
    public final boolean flag;

    public CallbackNode(wh3 callback, wh3 secondCallback, InteractionSource source, boolean flag) {
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.source = source;
        this.flag = flag;
    }
}
