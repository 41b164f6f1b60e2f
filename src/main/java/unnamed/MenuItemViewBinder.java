/*
 * A menu row that shows a menu entry.
 */
package unnamed;

public interface MenuItemViewBinder {
    void bind(MenuEntry entry);
}
