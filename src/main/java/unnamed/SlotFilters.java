/*
 * Tells whether a view is the slot of the given name.
 */
package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

public final class SlotFilters {
    public static boolean hasSlotName(ExpoComposeView view, String name) {
        return view instanceof SlotView && name.equals(((SlotView) view).getSlotName());
    }
}
