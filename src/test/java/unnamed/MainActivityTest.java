package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void appStartsInitializersOnceAndShowsTheMenuWithoutTheExpandedEntry() {
      // Android creates the manifest's providers at app start; Robolectric leaves that to the test.
      Robolectric.setupContentProvider(StartupProvider.class, "com.ihsanyagar.artisaha.androidx-startup");
      Map started = (Map) ComponentHolder.getInstance(RuntimeEnvironment.getApplication()).primary;
      Object locales = started.get(LocaleInitializer.class);
      assertNotNull("the startup provider ran the initializer", locales);

      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      assertSame(locales, started.get(LocaleInitializer.class));
      ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue(list.getAdapter() instanceof MenuItemAdapter);
      List<String> titles = new ArrayList<>();
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
         View row = list.getAdapter().getView(i, null, list);
         titles.add(((TextView) row.findViewById(android.R.id.title)).getText().toString());
      }
      assertEquals(List.of("Türkçe", "Deutsch"), titles);
      assertEquals(3, activity.menu.items.size());
      assertEquals("English", activity.menu.expandedItem.title);
   }
}
