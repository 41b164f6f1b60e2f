/*
 * Renders one slot of a view: a composable run with the composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotFactory {
    public final Function2 content;

    public SlotFactory(Function2 content) {
        this.content = content;
    }
}
