/*
 * The clickable node for a component with no interaction source of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourcelessClickableNode extends Modifier {
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final Function0 onClick;

    public SourcelessClickableNode(Indication indication, boolean enabled, Role role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
