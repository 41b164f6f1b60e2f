/*
 * Stand-in for Expo UI's dropdown menu item colors record: holds its twelve colors.
 */
package expo.modules.ui.menu;

import android.graphics.Color;

public class SelectableDropdownMenuItemColors {
    public Color textColor;
    public Color containerColor;
    public Color leadingIconColor;
    public Color trailingContentColor;
    public Color disabledTextColor;
    public Color disabledContainerColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingContentColor;
    public Color selectedTextColor;
    public Color selectedContainerColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingContentColor;

    public Color getTextColor() {
        return this.textColor;
    }

    public Color getContainerColor() {
        return this.containerColor;
    }

    public Color getLeadingIconColor() {
        return this.leadingIconColor;
    }

    public Color getTrailingContentColor() {
        return this.trailingContentColor;
    }

    public Color getDisabledTextColor() {
        return this.disabledTextColor;
    }

    public Color getDisabledContainerColor() {
        return this.disabledContainerColor;
    }

    public Color getDisabledLeadingIconColor() {
        return this.disabledLeadingIconColor;
    }

    public Color getDisabledTrailingContentColor() {
        return this.disabledTrailingContentColor;
    }

    public Color getSelectedTextColor() {
        return this.selectedTextColor;
    }

    public Color getSelectedContainerColor() {
        return this.selectedContainerColor;
    }

    public Color getSelectedLeadingIconColor() {
        return this.selectedLeadingIconColor;
    }

    public Color getSelectedTrailingContentColor() {
        return this.selectedTrailingContentColor;
    }
}
