/*
 * Stand-in for appcompat's ListMenuItemView (appcompat is served only as an AAR, which Maven puts
 * on no class path): a LinearLayout row of a menu list, with an icon and a title, that binds a
 * menu entry and shows a group divider when enabled.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.MenuEntry;
import unnamed.MenuItemViewBinder;

public class ListMenuItemView extends LinearLayout implements MenuItemViewBinder {
    public boolean groupDividerEnabled;
    public boolean forceShowIcon;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean force) {
        this.forceShowIcon = force;
    }

    @Override
    public void bind(MenuEntry entry) {
        ((TextView) findViewById(android.R.id.title)).setText(entry.title);
        ImageView icon = findViewById(android.R.id.icon);
        icon.setImageDrawable(entry.icon);
        icon.setVisibility(entry.icon != null || this.forceShowIcon ? View.VISIBLE : View.GONE);
    }
}
