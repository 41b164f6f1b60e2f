/*
 * Stand-in for Expo UI's host view for React Native children: holds whether it is a layout root.
 */
package expo.modules.ui;

public class RNHostView {
    public boolean layoutRoot;

    public void setLayoutRoot$expo_ui_release(boolean layoutRoot) {
        this.layoutRoot = layoutRoot;
    }
}
