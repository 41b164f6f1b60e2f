/*
 * The clickable modifier node: its interaction source, indication, whether it is focusable only
 * on touch (third), enabled, click label, role and click action.
 */
package unnamed;

public final class o51 extends zh5 {
    public final dm5 source;
    public final od7 indication;
    public final boolean touchOnly;
    public final boolean enabled;
    public final String label;
    public final rd7 role;
    public final wh3 onClick;

    public o51(dm5 source, od7 indication, boolean touchOnly, boolean enabled, String label, rd7 role, wh3 onClick) {
        this.source = source;
        this.indication = indication;
        this.touchOnly = touchOnly;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
