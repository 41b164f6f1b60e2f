/*
 * A menu: its entries, the expanded entry, and the visible entries split into action and non-action
 * ones; group dividers show between groups when enabled.
 */
package unnamed;

import java.util.ArrayList;

public final class MenuModel {
    public final ArrayList<MenuEntry> items = new ArrayList<>();
    public final ArrayList<MenuEntry> nonActionItems = new ArrayList<>();
    public MenuEntry expandedItem;
    public boolean groupDividerEnabled;

    public ArrayList<MenuEntry> visibleItems() {
        ArrayList<MenuEntry> visible = new ArrayList<>();
        for (MenuEntry entry : this.items) {
            if (entry.visible) {
                visible.add(entry);
            }
        }
        return visible;
    }

    public void refreshActionItems() {
        this.nonActionItems.clear();
        for (MenuEntry entry : visibleItems()) {
            if (!entry.actionButton) {
                this.nonActionItems.add(entry);
            }
        }
    }

    public boolean isGroupDividerEnabled() {
        return this.groupDividerEnabled;
    }
}
