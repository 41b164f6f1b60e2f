/*
 * One menu item: its group, title and icon, whether it is visible and whether it shows as an action.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class MenuEntry {
    public final int groupId;
    public final CharSequence title;
    public final Drawable icon;
    public boolean visible = true;
    public boolean actionButton;

    public MenuEntry(int groupId, CharSequence title, Drawable icon) {
        this.groupId = groupId;
        this.title = title;
        this.icon = icon;
    }
}
