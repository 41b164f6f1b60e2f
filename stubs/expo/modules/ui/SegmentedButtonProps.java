/*
 * Stand-in for Expo UI's segmented button props record: holds its fields.
 */
package expo.modules.ui;

import java.util.List;

public class SegmentedButtonProps {
    public boolean selected;
    public boolean checked;
    public boolean enabled = true;
    public SegmentedButtonColors colors = new SegmentedButtonColors();
    public List modifiers;

    public boolean getSelected() {
        return this.selected;
    }

    public boolean getChecked() {
        return this.checked;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public SegmentedButtonColors getColors() {
        return this.colors;
    }

    public List getModifiers() {
        return this.modifiers;
    }
}
