/*
 * The clickable modifier node: its interaction source, indication, whether it is focusable only
 * on touch (third), enabled, click label, role and click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableNode extends Modifier {
    public final InteractionSource source;
    public final Indication indication;
    public final boolean touchOnly;
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Function0 onClick;

    public ClickableNode(InteractionSource source, Indication indication, boolean touchOnly, boolean enabled, String label, Role role, Function0 onClick) {
        this.source = source;
        this.indication = indication;
        this.touchOnly = touchOnly;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
