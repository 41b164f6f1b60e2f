/*
 * Stand-in for Expo UI's slot view: a child view that fills its parent's slot of the given name.
 */
package expo.modules.ui;

import expo.modules.kotlin.views.ExpoComposeView;

public class SlotView extends ExpoComposeView {
    private final String slotName;

    public SlotView(String slotName) {
        this.slotName = slotName;
    }

    public String getSlotName() {
        return this.slotName;
    }
}
