/*
 * A modifier node pairing a callback with an optional second one, over an interaction source.
 */
package unnamed;

public final class q91 extends zh5 {
    public final wh3 callback;
    public final wh3 secondCallback;
    public final dm5 source;
    public final boolean flag;

    public q91(wh3 callback, wh3 secondCallback, dm5 source, boolean flag) {
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.source = source;
        this.flag = flag;
    }
}
