/*
 * Exercises a menu adapter, a GATT notify runnable, video capture options, an update scheduler and
 * an asset loader under Robolectric. Each test builds its objects directly and checks them with
 * assertions. The tests share no state except the application context, which supplies the
 * inflater, views and assets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.view.menu.ListMenuItemView;
import com.ihsanyagar.artisaha.R;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothGatt;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void menuAdapterHidesTheExpandedEntryAndBindsRows() {
      MenuModel menu = new MenuModel();
      // With dividers enabled, a row shows one when its group differs from the visible row before
      // it: Open(1) gets none, Delete(2) after Open(1) gets one, and the second Share(2) after
      // Delete(2) gets none.
      menu.groupDividerEnabled = true;
      MenuEntry first = new MenuEntry(1, "Open", null);
      MenuEntry expanded = new MenuEntry(1, "Share", null);
      MenuEntry last = new MenuEntry(2, "Delete", new ColorDrawable(Color.RED));
      menu.items.add(first);
      menu.items.add(expanded);
      menu.items.add(last);
      // This entry has the same title as the expanded one, but it is a different object, so it
      // stays visible; hiding goes by identity.
      menu.items.add(new MenuEntry(2, "Share", null));
      menu.expandedItem = expanded;
      MenuItemAdapter adapter = new MenuItemAdapter(menu, LayoutInflater.from(context), true, R.layout.menu_item_row);
      // Four entries minus the hidden one leave three positions, and position 1 skips past the
      // expanded entry to land on last.
      assertEquals(3, adapter.getCount());
      assertSame(last, adapter.getItem(1));

      FrameLayout parent = new FrameLayout(context);
      // A null convertView makes the adapter inflate a row; with no drawable and forceShowIcon
      // off, the icon view is GONE.
      ListMenuItemView row0 = (ListMenuItemView) adapter.getView(0, null, parent);
      assertFalse(row0.groupDividerEnabled);
      assertEquals("Open", ((TextView) row0.findViewById(android.R.id.title)).getText().toString());
      assertEquals(View.GONE, row0.findViewById(android.R.id.icon).getVisibility());
      // Reusing row0 must rebind every field, so the divider, title and icon all flip to Delete's
      // values on the same view object.
      ListMenuItemView row1 = (ListMenuItemView) adapter.getView(1, row0, parent);
      assertSame(row0, row1);
      assertTrue(row1.groupDividerEnabled);
      assertEquals("Delete", ((TextView) row1.findViewById(android.R.id.title)).getText().toString());
      assertSame(last.icon, ((ImageView) row1.findViewById(android.R.id.icon)).getDrawable());
      ListMenuItemView row2 = (ListMenuItemView) adapter.getView(2, null, parent);
      assertFalse(row2.groupDividerEnabled);
      // forceShowIcon makes the icon view VISIBLE even for Open, which has no drawable.
      adapter.forceShowIcon = true;
      adapter.getView(0, row2, parent);
      assertEquals(View.VISIBLE, row2.findViewById(android.R.id.icon).getVisibility());

      // Clearing the expanded entry and notifying must recompute the count: four positions again,
      // with expanded back at 1.
      menu.expandedItem = null;
      adapter.notifyDataSetChanged();
      assertEquals(4, adapter.getCount());
      assertSame(expanded, adapter.getItem(1));
   }

   @Test
   public void characteristicNotifyThrowsOnFalse() {
      // The shadow GATT is built for a fixed device address; the characteristic gets a random UUID
      // and zero properties and permissions.
      BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB"));
      BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0);
      GattOperationException error = assertThrows(GattOperationException.class,
            () -> new CharacteristicNotifyRunnable(gatt, characteristic, true).run());
      // The exception must carry the characteristic it failed on and status 1.
      assertSame(characteristic, error.characteristic);
      assertEquals(1, error.status);
   }

   @Test
   public void videoCaptureOptionsNeedTheVideoOutput() {
      CameraConfigBundle config = new CameraConfigBundle();
      // Without the video output option the constructor rejects the bundle; once it is present,
      // r() hands back the same bundle.
      assertThrows(IllegalArgumentException.class, () -> new VideoCaptureOptions(config));
      config.options.put(VideoCaptureOptions.videoOutputOption, new VideoOutput());
      VideoCaptureOptions options = new VideoCaptureOptions(config);
      assertSame(config, options.r());
      assertEquals(34, options.s());
   }

   @Test
   public void updateSchedulerPostsOneFlushUntilItRuns() {
      UpdateScheduler scheduler = new UpdateScheduler(new UpdateOwner());
      List<Object> flushed = new ArrayList<>();
      // The listener gets three pending maps per flush, and the test records only the by-id map.
      scheduler.listener = (byId, byKey, byTag) -> flushed.add(byId);
      scheduler.pendingById.put(1, "a");
      scheduler.pendingByTag.put("t", "b");
      // Calling scheduleFlush twice before the looper runs posts only one flush, which the single
      // recorded entry below confirms.
      scheduler.scheduleFlush();
      scheduler.scheduleFlush();
      assertTrue(scheduler.scheduled);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of(java.util.Map.of(1, "a")), flushed);
      assertTrue(scheduler.pendingById.isEmpty());
      assertTrue(scheduler.pendingByTag.isEmpty());
      // The flush clears both maps and the scheduled flag, so the next call posts again; that
      // flush is delivered even with empty maps, making two entries.
      assertFalse(scheduler.scheduled);
      scheduler.scheduleFlush();
      assertTrue(scheduler.scheduled);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, flushed.size());
   }

   @Test
   public void assetLoaderOpensAssetsByPath() throws Exception {
      // sample.txt must exist among the test assets with exactly this content.
      AssetLoaderFactory factory = new AssetLoaderFactory(context.getAssets(), 1);
      Loader loader = factory.create(new LoaderContext());
      try (InputStream in = loader.open("sample.txt")) {
         assertEquals("hello asset\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      // An absent asset surfaces as FileNotFoundException, and create accepts a null context here.
      assertThrows(FileNotFoundException.class, () -> new AssetLoaderFactory(context.getAssets(), 0).create(null).open("missing.txt"));
   }
}
