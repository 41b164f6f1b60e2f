/*
 * A modifier node pairing a callback with an optional second one, over an interaction source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackNode extends Modifier {
    public final Function0 callback;
    public final Function0 secondCallback;
    public final InteractionSource source;
    public final boolean flag;

    public CallbackNode(Function0 callback, Function0 secondCallback, InteractionSource source, boolean flag) {
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.source = source;
        this.flag = flag;
    }
}
