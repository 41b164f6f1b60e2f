/*
 * Backs a menu list view with a menu model's items while hiding one entry, the currently expanded
 * item. syncSelection finds that item's position among the non-action items and stores it;
 * getCount then subtracts one and getItem shifts positions at or past it, so the view never sees
 * that entry. The source list is either the non-action items, refreshed on each access, or the
 * visible items. getView reuses or inflates a row, turns on a group divider where the group id
 * changes from the previous row, and binds the entry.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public boolean forceShowIcon;
    /**
     * -1 means no entry is hidden; otherwise the position of the expanded item in the non-action
     * list.
     */
    public int excludedIndex = -1;
    public final MenuModel menu;
    public final int itemLayoutRes;

    public MenuItemAdapter(MenuModel menu, LayoutInflater layoutInflater, boolean includeHidden, int itemLayoutRes) {
        this.includeHidden = includeHidden;
        this.inflater = layoutInflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        syncSelection();
    }

    // Remembers the position of the expanded item so that it is left out of the list.
    public final void syncSelection() {
        MenuModel menu = this.menu;
        MenuEntry expanded = menu.expandedItem;
        if (expanded != null) {
            // Refreshed first so the search runs over current non-action items.
            menu.refreshActionItems();
            ArrayList items = menu.nonActionItems;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Compares by identity: only the same entry object counts, not an equal one.
                if ((MenuEntry) items.get(i) == expanded) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }
        this.excludedIndex = -1;
    }

    @Override
    public final int getCount() {
        ArrayList items;
        if (this.includeHidden) {
            this.menu.refreshActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.visibleItems();
        }
        // Example: five items with one hidden gives a count of four.
        return this.excludedIndex < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public final MenuEntry getItem(int i) {
        ArrayList items;
        if (this.includeHidden) {
            this.menu.refreshActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.visibleItems();
        }
        int excluded = this.excludedIndex;
        // Example: excludedIndex 2 and position 2 reads list index 3, so index 2 is never shown.
        if (excluded >= 0 && i >= excluded) {
            i++;
        }
        return (MenuEntry) items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the id, so ids change when items shift.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int itemId = getItem(i).groupId;
        int previous = i - 1;
        // The first row compares its group with itself, so it never gets a divider.
        int itemId2 = previous >= 0 ? getItem(previous).groupId : itemId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        listMenuItemView.setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && itemId != itemId2);
        MenuItemViewBinder itemView = (MenuItemViewBinder) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.bind(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes the hidden position before the view asks for the new count and items.
        syncSelection();
        super.notifyDataSetChanged();
    }
}
