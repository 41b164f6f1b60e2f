package unnamed;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripleTest {
   @Test
   public void smoke() {
      Context c = RuntimeEnvironment.getApplication();
      assertEquals("androidx.startup", c.getString(com.ihsanyagar.artisaha.R.string.androidx_startup));
   }
}
