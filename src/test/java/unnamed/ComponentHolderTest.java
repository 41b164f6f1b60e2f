/*
 * Drives ComponentHolder, whose constructor overloads (chosen by argument types and often a
 * trailing int) give it very different roles: startup initializer graph, RecyclerView child
 * helper, constraint measuring, anchor snapping, backend builder, active resource cache, locale
 * cache, camera zoom and session listeners, providers, downloads, image drawables, and a tree,
 * chain and registry. The generic fields primary, secondary and tertiary hold each role's state,
 * and the tests cast them to read it. Each test builds its own holder, so only the static list of
 * created initializers is shared, and the startup test clears it before use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Rational;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
   /**
    * A fresh temporary folder per test supplies the download test's part file and store directory.
    */
   @Rule public TemporaryFolder folder = new TemporaryFolder();
   private final Context context = RuntimeEnvironment.getApplication();
   /**
    * The holder is given initializer classes, not instances, so they record their creation in this
    * static list for the test to inspect.
    */
   static final List<String> created = new ArrayList<>();

   public static class First implements StartupInitializer {
      public Object create(Context c) { created.add("first"); return "first"; }
      public List dependencies() { return List.of(); }
   }

   public static class Second implements StartupInitializer {
      public Object create(Context c) { created.add("second"); return "second"; }
      /**
       * Second depends on First, so First must be created before Second.
       */
      public List dependencies() { return List.of(First.class); }
   }

   /**
    * CycleA and CycleB depend on each other to trigger cycle detection.
    */
   public static class CycleA implements StartupInitializer {
      public Object create(Context c) { return null; }
      public List dependencies() { return List.of(CycleB.class); }
   }

   public static class CycleB implements StartupInitializer {
      public Object create(Context c) { return null; }
      public List dependencies() { return List.of(CycleA.class); }
   }

   @Test
   public void startupDiscoversAndInitializesDependenciesFirstOnce() {
      // getInstance returns the same holder each time; a separate holder is then built so this
      // test's discovery starts fresh.
      assertSame(ComponentHolder.getInstance(context), ComponentHolder.getInstance(context));
      created.clear();
      ComponentHolder startup = new ComponentHolder(context);
      Bundle metadata = new Bundle();
      // Only keys whose value is "androidx.startup" are discovered. First is not marked, yet it
      // still runs as Second's dependency, which gives the order first, second.
      metadata.putString(Second.class.getName(), "androidx.startup");
      metadata.putString(First.class.getName(), "something else");
      startup.discoverInitializers(metadata);
      assertEquals(List.of("first", "second"), created);
      // A second initialize of First returns the stored "first" without creating it again, so the
      // count stays at 2.
      assertEquals("first", startup.initialize(First.class, new HashSet()));
      assertEquals(2, created.size());
      // The cycle surfaces as a WrappedException whose cause mentions "Cycle detected".
      WrappedException cycle = assertThrows(WrappedException.class, () -> startup.initialize(CycleA.class, new HashSet()));
      assertTrue(String.valueOf(cycle.getCause()), String.valueOf(cycle.getCause()).contains("Cycle detected"));
   }

   /**
    * The ChildRecord rides in RecyclerView.LayoutParams so that RecyclerView.getChildViewHolderInt
    * can find it from the view.
    */
   private static View child(Context context, int flags) {
      View view = new View(context);
      ChildRecord record = new ChildRecord(view);
      record.flags = flags;
      view.setLayoutParams(new RecyclerView.LayoutParams(record));
      return view;
   }

   @Test
   public void childHelperKeepsHiddenViewsApart() {
      RecyclerView recycler = new RecyclerView(context);
      ComponentHolder helper = new ComponentHolder(new TargetHolder(recycler));
      View a = child(context, 0);
      View hidden = child(context, 0);
      View b = child(context, 0);
      // Index -1 appends. Index 1 for b counts visible children only, so the raw order becomes a,
      // hidden, b.
      helper.addViewAt(a, -1, false);
      helper.addViewAt(hidden, -1, true);
      helper.addViewAt(b, 1, false);
      assertEquals(3, helper.getChildCount());
      assertEquals(2, helper.getVisibleChildCount());
      assertSame(a, helper.getViewAt(0));
      assertSame(b, helper.getViewAt(1));
      assertSame(hidden, helper.getChildViewAt(1));
      // Visible index 1 maps to raw index 2 because the hidden child at raw 1 is skipped, and the
      // "010" in toString marks that raw slot.
      assertEquals(2, helper.getOffsetChildIndex(1));
      assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, hidden.getImportantForAccessibility());
      assertEquals("010, hidden list:1", helper.toString());

      // Un-hiding restores the visible count to 3 and sets the view's accessibility importance
      // back to AUTO.
      helper.removeTransientView(hidden);
      assertEquals(3, helper.getVisibleChildCount());
      assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, hidden.getImportantForAccessibility());

      // While the RecyclerView is computing layout, the importance change is deferred: the record
      // stores 4 (NO_HIDE_DESCENDANTS) and joins the pending list.
      recycler.computingLayout = true;
      helper.addTransientView(b);
      assertEquals(4, RecyclerView.getChildViewHolderInt(b).pendingImportance);
      assertEquals(1, recycler.mPendingAccessibilityImportanceChange.size());
      recycler.computingLayout = false;

      // Detaching drops the child count from 3 to 2 and marks the record detached. Reattaching
      // clears the mark, and attaching a view that is not detached throws.
      helper.detachViewAt(0);
      assertEquals(2, helper.getChildCount());
      assertTrue(RecyclerView.getChildViewHolderInt(a).isDetached());
      helper.attachViewAt(a, 0, a.getLayoutParams(), false);
      assertSame(a, helper.getViewAt(0));
      assertFalse(RecyclerView.getChildViewHolderInt(a).isDetached());
      assertThrows(IllegalArgumentException.class, () -> helper.attachViewAt(a, 0, a.getLayoutParams(), false));
   }

   @Test
   public void constraintMeasuringCopiesAndWritesBack() {
      WidgetContainer root = new WidgetContainer();
      ComponentHolder measuring = new ComponentHolder(root);
      Widget widget = new Widget();
      widget.dimensionBehaviors[0] = 3;
      widget.matchConstraintDefaults[0] = 4;
      widget.dimensionRatio = 1.5f;
      widget.setWidth(10);
      MeasureResult[] seen = new MeasureResult[1];
      int[] seenBehavior = new int[1];
      // The measurer sees a MeasureResult that the holder filled. The encoded 2110 means behavior
      // 1, dimension 10 and strategy 2 were passed in, even though the widget's own behavior is 3.
      boolean needsSolver = measuring.measureSelf(2, (w, m) -> {
         seen[0] = m;
         seenBehavior[0] = m.horizontalBehavior * 100 + m.horizontalDimension + m.measureStrategy * 1000;
         m.measuredWidth = 40;
         m.measuredHeight = 30;
         m.measuredBaseline = 7;
         m.measuredHasBaseline = true;
         m.measuredNeedsSolverPass = true;
      }, widget);
      assertTrue(needsSolver);
      assertEquals(2000 + 100 + 10, seenBehavior[0]);
      // After the call the strategy is reset to 0, the widget keeps behavior 3, and the measured
      // width 40 and baseline 7 are written back. The true return comes from
      // measuredNeedsSolverPass.
      assertEquals(0, seen[0].measureStrategy);
      assertEquals(3, widget.dimensionBehaviors[0]);
      assertEquals(40, widget.getWidth());
      assertEquals(7, widget.baselineDistance);

      // layoutChild clamps the negative minWidth to 0 and records pass 3; the height of 50 comes
      // from minHeight, not from the 20 passed in.
      root.minWidth = -5;
      root.minHeight = 50;
      measuring.layoutChild(root, 3, 20, 20);
      assertEquals(0, root.minWidth);
      assertEquals(3, root.pass);
      assertEquals(50, root.getHeight());

      root.children.add(widget);
      root.children.add(new Widget());
      // Only the widget with behavior 3 is collected into primary, and the root graph is marked
      // dirty.
      measuring.collectVariableChildren(root);
      assertEquals(List.of(widget), measuring.primary);
      assertTrue(root.graph.dirty);
   }

   @Test
   public void snappingPicksAnchorsByVelocityAndThresholds() {
      AnchorSet anchors = new AnchorSet();
      anchors.positions.put("closed", 0f);
      anchors.positions.put("open", 100f);
      // Anchors sit at closed 0 and open 100. The predicate refuses only "forbidden", and the
      // current value is closed.
      SnapState state = new SnapState(anchors, target -> !"forbidden".equals(target), new ValueRef("closed"));
      kotlin.jvm.functions.Function1<Float, Float> half = distance -> distance / 2;
      ComponentHolder snap = new ComponentHolder(state, half, (ThresholdSource) () -> 500f, 9);
      state.offset = 30f;
      // Each result is the target anchor minus the offset. At 30, velocity 0 stays closed
      // (0-30=-30), velocity 600 is above the 500 threshold and goes open (100-30=70), and
      // velocity 10 falls back to position. Since 30 is under half of 100, that stays closed.
      assertEquals(-30f, snap.computeScrollTarget(0f), 0f);
      assertEquals(70f, snap.computeScrollTarget(600f), 0f);
      assertEquals(-30f, snap.computeScrollTarget(10f), 0f);
      state.offset = 60f;
      // At offset 60 the position is past half of 100, so velocity 10 snaps open, giving
      // 100-60=40.
      assertEquals(40f, snap.computeScrollTarget(10f), 0f);
      assertEquals(0f, snap.clampOffset(5f, 9f), 0f);
      // A NaN offset is rejected with IllegalArgumentException.
      state.offset = Float.NaN;
      assertThrows(IllegalArgumentException.class, () -> snap.computeScrollTarget(1f));
   }

   @Test
   public void backendBuilderNeedsItsName() {
      ComponentHolder builder = new ComponentHolder(6, true);
      // A null name is refused at once. Building with nothing set lists both missing properties in
      // one message.
      assertThrows(NullPointerException.class, () -> builder.setBackendName(null));
      IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
      assertEquals("Missing required properties: backendName priority", missing.getMessage());
      builder.setBackendName("cct");
      builder.tertiary = DeliveryPriority.DEFAULT;
      BackendContext built = builder.build();
      assertEquals("cct", built.backendName);
      assertSame(DeliveryPriority.DEFAULT, built.priority);
   }

   @Test
   public void activeResourcesReleaseThroughTheQueueThread() throws Exception {
      ComponentHolder active = new ComponentHolder(3);
      CountDownLatch released = new CountDownLatch(1);
      List<Object> keys = new ArrayList<>();
      // The listener runs on the queue thread, so the latch bridges it back to the test thread
      // with a 5 second limit.
      active.tertiary = (ResourceListener) (key, resource) -> { keys.add(key); released.countDown(); };
      CacheKey key = new CacheKey();
      CachedResource resource = new CachedResource(new ResourceData(), true, true, key, null);
      active.putEntry(key, resource);
      ResourceReference first = (ResourceReference) ((Map) active.primary).get(key);
      // Putting the same key again replaces the entry and clears the old reference's resource.
      active.putEntry(key, resource);
      assertNull(first.resource);
      ResourceReference second = (ResourceReference) ((Map) active.primary).get(key);
      // Enqueuing by hand stands for collection: the listener gets the key and the map entry is
      // removed.
      second.enqueue();
      assertTrue(released.await(5, TimeUnit.SECONDS));
      assertEquals(List.of(key), keys);
      assertTrue(((Map) active.primary).isEmpty());
   }

   @Test
   public void localeListIsReadAndCached() {
      LocaleList.setDefault(new LocaleList(Locale.forLanguageTag("tr-TR"), Locale.US));
      ComponentHolder locales = new ComponentHolder(5);
      LocaleSet set = locales.getLocaleList();
      // Repeated calls return the cached set while the default list is unchanged. After the
      // default changes, the next call reflects the new single-locale list.
      assertSame(set, locales.getLocaleList());
      assertEquals(Locale.forLanguageTag("tr-TR"), set.entries.get(0).locale);
      assertEquals(2, set.entries.size());
      LocaleList.setDefault(new LocaleList(Locale.US));
      assertEquals(1, locales.getLocaleList().entries.size());
   }

   @Test
   public void cameraZoomAndSessionListeners() {
      CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
      ShadowCameraCharacteristics shadow = Shadows.shadowOf(characteristics);
      shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
      shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8f);
      ComponentHolder zoom = new ComponentHolder(new CameraInfoHolder(new CachedCharacteristics(characteristics)));
      assertEquals(1f, zoom.getMinZoomRatio(), 0f);
      assertEquals(8f, zoom.getMaxZoomRatio(), 0f);
      assertEquals(new Rect(0, 0, 4000, 3000), zoom.getCropRect());
      RequestControl control = new RequestControl();
      // Zoom 2 keeps a centered half of the 4000x3000 array: 2000 wide from left
      // (4000-2000)/2=1000, and 1500 high from top 750. The same rect goes into the request's crop
      // region.
      zoom.applyZoom(2f, control);
      assertEquals(new Rect(1000, 750, 3000, 2250), zoom.getCropRect());
      assertEquals(new Rect(1000, 750, 3000, 2250), control.parameters.get(CaptureRequest.SCALER_CROP_REGION));
      // Zoom 0 restores the full array. The test then expects applyCropRegion to leave no
      // parameters for that full crop.
      zoom.applyZoom(0f, control);
      assertEquals(new Rect(0, 0, 4000, 3000), zoom.getCropRect());
      zoom.applyCropRegion(control);
      assertTrue(control.parameters.isEmpty());

      ComponentHolder session = new ComponentHolder(new SessionHolder(new CaptureSession()));
      CaptureCallback callback = new CaptureCallback();
      ConfigListener config = new ConfigListener();
      RequestListener request = new RequestListener();
      // Each session setter must round-trip through its getter unchanged.
      session.setCaptureCallback(callback);
      session.setConfigListener(config);
      session.setRequestListener(request);
      session.setDuration(42L);
      assertSame(callback, session.getCaptureCallback());
      assertSame(config, session.getConfigListener());
      assertSame(request, session.getRequestListener());
      assertEquals(42L, session.getDuration());
   }

   @Test
   public void providersGiveTheirProducts() {
      // The expected capture rate 44100 differs from the profile's 44000; the encode rate 22050 is
      // that capture rate divided by the 2/1 ratio.
      AudioSettings audio = (AudioSettings) new ComponentHolder(new AudioSpec(), new AudioProfileInfo(2, 44000), new Rational(2, 1)).get();
      assertEquals(44100, audio.captureSampleRate);
      assertEquals(22050, audio.encodeSampleRate);
      assertEquals(2, audio.channelCount);
      assertEquals(5, audio.source);

      ReactApplicationContext react = new ReactApplicationContext(context);
      ModuleLoader loader = new ModuleLoader(Map.of("Camera", ctx -> "camera for " + (ctx == react)));
      // The holder passes the React context to the named module's factory, which the "true" in the
      // result shows.
      assertEquals("camera for true", new ComponentHolder(loader, "Camera", react).get());

      VersionedComponent modern = new VersionedComponent();
      // The legacy provider and the first component provider yield null, so the third provider's
      // component comes back.
      assertSame(modern, new ComponentHolder(new LegacyComponentProvider(null), new ComponentProvider(null), new ComponentProvider(modern), 18).get());

      ServiceInstance target = new ServiceInstance();
      // With the flag on the holder returns the given target; with it off the default fallback
      // builds a separate ServiceInstance.
      assertSame(target, new ComponentHolder(new FlagHolder(true), new TargetHolder(target), DefaultFallbackProvider.INSTANCE, 20).get());
      Object fallback = new ComponentHolder(new FlagHolder(false), new TargetHolder(target), DefaultFallbackProvider.INSTANCE, 20).get();
      assertTrue(fallback instanceof ServiceInstance && fallback != target);

      ServiceConfig config = new ServiceConfig();
      SettingsBuilder settings = new SettingsBuilder();
      // The bundle carries the config and settings objects from the first two providers.
      ServiceBundle bundle = (ServiceBundle) new ComponentHolder(new InstanceProvider(config), new SettingsProvider(settings), new InstanceProvider(new ServiceOptions()), 30).get();
      assertSame(config, bundle.config);
      assertSame(settings, bundle.settings);
   }

   @Test
   public void downloadWritesAndMovesFiles() throws Exception {
      File temp = folder.newFile("part");
      FileStore store = new FileStore(folder.newFolder("store"));
      ComponentHolder download = new ComponentHolder(store, "photo.jpg", temp);
      DownloadJob job = new DownloadJob(new ChunkedSource(new SourceOwner(new ByteArrayInputStream(new byte[20000]))), new Transfer(new StreamCopier()));
      // writeToFile copies all 20000 bytes into the part file. download then moves it under the
      // store as photo.jpg and removes the part file.
      download.writeToFile(job, new DownloadContext());
      assertEquals(20000, temp.length());
      StoredFile stored = download.download(new DownloadContext());
      assertEquals(new File(store.directory, "photo.jpg"), stored.file);
      assertEquals(20000, Files.size(stored.file.toPath()));
      assertFalse(temp.exists());

      // /dev/null keeps none of the 10 bytes written, and the test expects
      // IncompleteWriteException for that short result.
      ComponentHolder shortWrite = new ComponentHolder(store, "null", new File("/dev/null"));
      DownloadJob another = new DownloadJob(new ChunkedSource(new SourceOwner(new ByteArrayInputStream(new byte[10]))), new Transfer(new StreamCopier()));
      assertThrows(IncompleteWriteException.class, () -> shortWrite.writeToFile(another, new DownloadContext()));
   }

   @Test
   public void imageDrawablesFromDecodedImages() {
      Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
      ComponentHolder images = new ComponentHolder(context.getResources(), null, null, 21);
      // Rotation 0 yields a plain BitmapDrawable on the same bitmap, rotation 90 yields an
      // OrientedDrawable, and a bare DecodedImage yields null.
      assertTrue(images.canLoad(new BitmapImage(bitmap, 0, 1)));
      Drawable plain = images.loadDrawable(new BitmapImage(bitmap, 0, 1));
      assertSame(bitmap, ((BitmapDrawable) plain).getBitmap());
      assertTrue(images.loadDrawable(new BitmapImage(bitmap, 90, 1)) instanceof OrientedDrawable);
      assertNull(images.loadDrawable(new DecodedImage()));
      // The chained holder, with images as its delegate, still produces a BitmapDrawable for
      // rotation -1.
      ComponentHolder chained = new ComponentHolder(context.getResources(), null, images, 21);
      assertTrue(chained.loadDrawable(new BitmapImage(bitmap, -1, 0)) instanceof BitmapDrawable);
      // Once the bitmap is recycled, loading it yields null.
      bitmap.recycle();
      assertNull(images.loadDrawable(new BitmapImage(bitmap, 0, 1)));
   }

   @Test
   public void treeChainAndRegistry() {
      ComponentHolder tree = new ComponentHolder(29);
      assertFalse(tree.hasPendingViews());
      TreeNode unowned = new TreeNode();
      TreeNode owned = new TreeNode();
      owned.owner = "owner";
      // The owned node queued for MEASURE counts as hidden and lands in tertiary. The unowned node
      // queued for LOOKAHEAD_LAYOUT lands in secondary.
      tree.dispatchByState(owned, ChangeKind.MEASURE);
      tree.dispatchByState(unowned, ChangeKind.LOOKAHEAD_LAYOUT);
      assertTrue(tree.hasPendingViews());
      assertTrue(tree.isHidden(owned));
      assertFalse(tree.isHidden(unowned));
      assertTrue(((TrackedNodes) tree.secondary).items.contains(unowned));
      assertTrue(((TrackedNodes) tree.tertiary).items.contains(owned));

      ChainEntry head = new ChainEntry();
      ChainEntry tail = new ChainEntry();
      head.next = tail;
      tail.previous = head;
      ComponentHolder chain = new ComponentHolder(null, head, tail, 26);
      // Unlinking the head makes tail the new head and clears its back link. Unlinking tail then
      // empties both ends.
      chain.unlinkNode(head);
      assertSame(tail, chain.secondary);
      assertNull(tail.previous);
      chain.unlinkNode(tail);
      assertNull(chain.secondary);
      assertNull(chain.tertiary);

      ComponentHolder registry = new ComponentHolder(2);
      ((HashMap) registry.secondary).put(String.class, "old");
      ValueSetter setter = (target, value) -> { };
      // registerFactory returns the holder itself, stores the setter in primary and leaves
      // FALLBACK_SETTER in tertiary.
      assertSame(registry, registry.registerFactory(String.class, setter));
      assertSame(setter, ((HashMap) registry.primary).get(String.class));
      assertFalse(((HashMap) registry.secondary).containsKey(String.class));
      assertSame(ComponentHolder.FALLBACK_SETTER, registry.tertiary);
   }
}
