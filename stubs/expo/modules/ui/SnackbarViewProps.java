/*
 * Stand-in for Expo UI's snackbar props record: holds its fields as prop values.
 */
package expo.modules.ui;

import unnamed.PropValue;

public class SnackbarViewProps {
    public PropValue containerColor = new PropValue(null);
    public PropValue contentColor = new PropValue(null);
    public PropValue actionContentColor = new PropValue(null);
    public PropValue dismissActionContentColor = new PropValue(null);
    public PropValue actionOnNewLine = new PropValue(false);
    public PropValue modifiers = new PropValue(null);

    public PropValue getContainerColor() {
        return this.containerColor;
    }

    public PropValue getContentColor() {
        return this.contentColor;
    }

    public PropValue getActionContentColor() {
        return this.actionContentColor;
    }

    public PropValue getDismissActionContentColor() {
        return this.dismissActionContentColor;
    }

    public PropValue getActionOnNewLine() {
        return this.actionOnNewLine;
    }

    public PropValue getModifiers() {
        return this.modifiers;
    }
}
