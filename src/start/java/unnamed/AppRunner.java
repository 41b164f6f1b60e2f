/*
 * Starts the app under Robolectric, as Android would from its manifest, opens the launcher
 * Activity and prints what its screen shows.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public final class AppRunner {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Screen {
        @Test
        public void show() {
            // Android creates the manifest's providers at app start; Robolectric leaves that to us.
            Robolectric.setupContentProvider(StartupProvider.class, "com.ihsanyagar.artisaha.androidx-startup");
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ViewGroup content = activity.findViewById(android.R.id.content);
            ListView rows = (ListView) content.getChildAt(0);
            System.out.println(activity.getTitle());
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                TextView title = rows.getAdapter().getView(i, null, rows).findViewById(android.R.id.title);
                System.out.println("  " + title.getText());
            }
        }
    }
}
