/*
 * The first screen: the app's languages as a menu list, leaving out the current one, which is the
 * expanded entry; drags over the list go through a DragEventRouter.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ihsanyagar.artisaha.R;

import java.util.HashSet;
import java.util.Locale;

public final class MainActivity extends Activity {
    public MenuModel menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentHolder locales = (ComponentHolder) ComponentHolder.getInstance(this).initialize(LocaleInitializer.class, new HashSet());
        Locale current = locales.getLocaleList().entries.get(0).locale;
        this.menu = new MenuModel();
        for (String tag : getResources().getStringArray(R.array.menu_languages)) {
            Locale locale = Locale.forLanguageTag(tag);
            MenuEntry entry = new MenuEntry(0, locale.getDisplayName(locale), null);
            this.menu.items.add(entry);
            if (this.menu.expandedItem == null && locale.getLanguage().equals(current.getLanguage())) {
                this.menu.expandedItem = entry;
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new MenuItemAdapter(this.menu, getLayoutInflater(), true, R.layout.menu_item_row));
        list.setOnDragListener(new DragEventRouter());
        setContentView(list);
    }
}
