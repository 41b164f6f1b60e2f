/*
 * Bundles many unrelated roles into one final class, where each constructor fixes a kind code and
 * fills the three untyped slots with that role's state. Each method casts the slots to the types
 * its own role expects, so calling it on an instance of another kind fails with
 * ClassCastException. Several roles keep state across calls. The hidden-view list and child bucket
 * of kind 17 are shared by the add, attach, detach and count methods. applyZoom stores the crop
 * rectangle that getCropRect later returns. putEntry and removeEntry keep the reference map and
 * queue in step under the instance lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;
import android.util.Rational;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.ihsanyagar.artisaha.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Multi-purpose holder; {@code kind} selects the role, and the three slots hold the state of that role.
 */
public final class ComponentHolder implements ComponentRegistry, SnapCalculator, ZoomHandler, Provider, TransferTarget, CropHandler, ImageDrawableFactory {
   /**
    * Lazily created kind 1 instance; volatile so the double-checked locking in getInstance
    * publishes a fully built object.
    */
   public static volatile ComponentHolder instance;
   public static final Object lock = new Object();
   /**
    * Shared value placed in the third slot by the kind-code constructor's default branch.
    */
   public static final FallbackSetter FALLBACK_SETTER = new FallbackSetter(7);
   /**
    * Fixed at construction; get() and toString() switch on it, and the other methods rely on it
    * implicitly through their casts.
    */
   public final int kind;
   public Object primary;
   public Object secondary;
   public Object tertiary;

   public ComponentHolder(int kind) {
      this.kind = kind;
      // Kinds without a case here get two empty maps and the shared fallback setter, the layout
      // registerFactory expects.
      switch(kind) {
      case 3: {
         // One background thread per kind 3 instance drains the reference queue held in the second
         // slot; the task receives this holder so it can reach the map.
         Executor executor = Executors.newSingleThreadExecutor(new QueueThreadFactory(0));
         this.primary = new HashMap();
         this.secondary = new ReferenceQueue();
         executor.execute(new QueueCleanupTask(0, this));
         return;
      }
      case 5:
         this.tertiary = new WallClock();
         return;
      case 7: {
         // The float cell starts as NaN, not 0, so a read before any write can be told apart from
         // a real zero.
         FloatCell cell = new FloatCell(0);
         cell.value = Float.NaN;
         this.primary = cell;
         this.secondary = new StateCell();
         return;
      }
      case 13:
         this.primary = new SparseArray();
         return;
      case 29:
         this.primary = new TrackedNodes(0);
         this.secondary = new TrackedNodes(0);
         this.tertiary = new TrackedNodes(0);
         return;
      default:
         this.primary = new HashMap();
         this.secondary = new HashMap();
         this.tertiary = FALLBACK_SETTER;
      }
   }

   /**
    * The first caller's context decides the instance. Later calls ignore their argument, and only
    * the application context is kept.
    */
   public static ComponentHolder getInstance(Context context) {
      if(instance == null) {
         synchronized(lock) {
            if(instance == null) {
               instance = new ComponentHolder(context);
            }
         }
      }

      return instance;
   }

   public RequestListener getRequestListener() {
      return ((SessionHolder)this.tertiary).session.requestListener;
   }

   /**
    * Maps a logical child position to a raw RecyclerView child index, or returns -1 for a negative
    * index or when the scan runs past the child count.
    */
   public int getOffsetChildIndex(int index) {
      ChildBucket bucket = (ChildBucket)this.secondary;
      if(index >= 0) {
         int childCount = ((RecyclerView)((TargetHolder)this.primary).target).getChildCount();
         int step;

         // Each pass jumps ahead by how many positions are still missing, so the loop needs no
         // per-child stepping. For example, with index 2 and countBefore giving 1 at offsets 2 and
         // 3, offset 2 yields step 1, offset 3 yields step 0, and 3 is returned unless
         // bucket.get(3) is set.
         for(int offset = index; offset < childCount; offset += step) {
            step = index - (offset - bucket.countBefore(offset));
            if(step == 0) {
               // Once the count matches, any flagged slots at the landing position are skipped so
               // the result lands on the next unflagged child.
               while(bucket.get(offset)) {
                  ++offset;
               }

               return offset;
            }
         }
      }

      return -1;
   }

   public long getDuration() {
      return ((SessionHolder)this.tertiary).session.duration;
   }

   public View getChildViewAt(int index) {
      return ((RecyclerView)((TargetHolder)this.primary).target).getChildAt(index);
   }

   public int getChildCount() {
      return ((RecyclerView)((TargetHolder)this.primary).target).getChildCount();
   }

   /**
    * Records the view as hidden and hides it from accessibility services, saving its prior
    * importance so removeTransientView can restore it.
    */
   public void addTransientView(View view) {
      ((ArrayList)this.tertiary).add(view);
      TargetHolder holder = (TargetHolder)this.primary;
      ChildRecord record = RecyclerView.getChildViewHolderInt(view);
      if(record != null) {
         View itemView = record.itemView;
         RecyclerView recyclerView = (RecyclerView)holder.target;
         // A pending importance means an earlier change has not been applied yet, so that pending
         // value is the one to restore later rather than the view's current one.
         int pending = record.pendingImportance;
         if(pending != -1) {
            record.savedImportance = pending;
         } else {
            WeakHashMap views = ViewRegistry.views;
            record.savedImportance = itemView.getImportantForAccessibility();
         }

         // During layout the importance change is queued on the RecyclerView instead of applied
         // directly; the record carries the value to apply.
         if(recyclerView.isComputingLayout()) {
            record.pendingImportance = 4;
            recyclerView.mPendingAccessibilityImportanceChange.add(record);
         } else {
            WeakHashMap views = ViewRegistry.views;
            itemView.setImportantForAccessibility(4);
         }
      }

   }

   /**
    * True when any of the three tracked node sets still holds an entry.
    */
   public boolean hasPendingViews() {
      boolean allEmpty;
      if(((NodeSet)((TrackedNodes)this.primary).items).isEmpty() && ((NodeSet)((TrackedNodes)this.tertiary).items).isEmpty()) {
         allEmpty = ((NodeSet)((TrackedNodes)this.secondary).items).isEmpty();
      } else {
         allEmpty = false;
      }

      return allEmpty ^ true;
   }

   /**
    * Copies the widget's current size and dimension behaviors into the reused MeasureResult, lets
    * the measurer fill in the measured values, and writes them back to the widget.
    */
   public boolean measureSelf(int strategy, Measurer measurer, Widget widget) {
      MeasureResult measure = (MeasureResult)this.secondary;
      int[] behaviors = widget.dimensionBehaviors;
      int[] defaults = widget.matchConstraintDefaults;
      measure.horizontalBehavior = behaviors[0];
      measure.verticalBehavior = behaviors[1];
      boolean verticalUsesRatio = true;
      boolean noRatio = false;
      measure.horizontalDimension = widget.getWidth();
      measure.verticalDimension = widget.getHeight();
      measure.measuredNeedsSolverPass = false;
      measure.measureStrategy = strategy;
      boolean horizontalMatch;
      if(measure.horizontalBehavior == 3) {
         horizontalMatch = true;
      } else {
         horizontalMatch = false;
      }

      int verticalMatch;
      if(measure.verticalBehavior == 3) {
         verticalMatch = 1;
      } else {
         verticalMatch = 0;
      }

      // The ratio flags are only set for an axis whose behavior is 3 and whose widget has a
      // positive dimension ratio. For example, horizontal behavior 3 with ratio 1.5 sets
      // horizontalUsesRatio.
      boolean horizontalUsesRatio = noRatio;
      if(horizontalMatch) {
         horizontalUsesRatio = noRatio;
         if(widget.dimensionRatio > 0.0F) {
            horizontalUsesRatio = true;
         }
      }

      if(verticalMatch == 0 || !(widget.dimensionRatio > 0.0F)) {
         verticalUsesRatio = false;
      }

      // For such an axis, a match default of 4 is downgraded to behavior 1 before measuring. The
      // change touches only the MeasureResult copy, not the widget's array.
      if(horizontalUsesRatio && defaults[0] == 4) {
         measure.horizontalBehavior = 1;
      }

      if(verticalUsesRatio && defaults[1] == 4) {
         measure.verticalBehavior = 1;
      }

      measurer.measure(widget, measure);
      widget.setWidth(measure.measuredWidth);
      widget.setHeight(measure.measuredHeight);
      widget.hasBaseline = measure.measuredHasBaseline;
      widget.setBaselineDistance(measure.measuredBaseline);
      // The strategy is reset after each call because the MeasureResult object is shared by every
      // call on this holder.
      measure.measureStrategy = 0;
      return measure.measuredNeedsSolverPass;
   }

   /**
    * Removes the entry from a doubly linked list whose head is the second slot and whose tail is
    * the third slot. Synchronized so concurrent unlinks cannot corrupt the links.
    */
   public synchronized void unlinkNode(ChainEntry entry) {
      ChainEntry previous = entry.previous;
      ChainEntry next = entry.next;
      if(previous != null) {
         previous.next = next;
      }

      if(next != null) {
         next.previous = previous;
      }

      entry.previous = null;
      entry.next = null;
      // Removing the head or the tail moves that end to the entry's neighbour. Removing the only
      // entry leaves both ends null.
      if(entry == this.secondary) {
         this.secondary = next;
      }

      if(entry == this.tertiary) {
         this.tertiary = previous;
      }

   }

   /**
    * A null name is rejected here, so build() only finds it missing when it was never set.
    */
   public void setBackendName(String backendName) {
      if(backendName != null) {
         this.primary = backendName;
      } else {
         NullChecks.fail("Null backendName");
      }

   }

   /**
    * Returns the distance from the current offset to the chosen anchor, so a positive result means
    * the target lies ahead.
    */
   @Override
   public float computeScrollTarget(float velocity) {
      SnapState state = (SnapState)this.primary;
      float current = state.currentOffset();
      AnchorSet anchors = state.anchors();
      Function1 distanceThreshold = (Function1)this.secondary;
      ThresholdSource velocityThreshold = (ThresholdSource)this.tertiary;
      if(!Float.isNaN(current)) {
         int passed = 0;
         boolean moving = Math.abs(velocity) > 0.0F;
         boolean forward = moving && velocity > 0.0F;
         Object target;
         // With no velocity the nearest anchor wins. A speed at or above the velocity threshold
         // picks the next anchor in the fling direction.
         if(!moving) {
            target = anchors.closest(current);
         } else if(Math.abs(velocity) >= Math.abs(((Number)velocityThreshold.invoke()).floatValue())) {
            target = anchors.closestInDirection(current, forward);
         } else {
            target = anchors.closestInDirection(current, false);
            float lowerPosition = anchors.positionOf(target);
            Object upper = anchors.closestInDirection(current, true);
            float upperPosition = anchors.positionOf(upper);
            float threshold = Math.abs(((Number)distanceThreshold.invoke(Float.valueOf(Math.abs(lowerPosition - upperPosition)))).floatValue());
            if(Math.abs((!forward ? upperPosition : lowerPosition) - current) >= threshold) {
               passed = 1;
            }

            if(passed == 1) {
               if(forward) {
                  target = upper;
               }
            } else {
               if(passed != 0) {
                  StateChecks.unreachable();
                  return 0.0F;
               }

               // Backward case: the distance is measured from the upper anchor. Short of the
               // threshold the target goes back to upper; past it the target stays on lower.
               if(!forward) {
                  target = upper;
               }
            }
         }

         // A target the state reports as invalid is replaced by the state's fallback value before
         // its position is looked up.
         Object resolved = !((Boolean)((Function1)state.isValid).invoke(target)).booleanValue() ? ((ValueRef)state.fallback).getValue() : target;
         return state.anchors().positionOf(resolved) - current;
      } else {
         ErrorUtil.fail("The offset provided to computeTarget must not be NaN.");
         return 0.0F;
      }
   }

   public void setCaptureCallback(CaptureCallback callback) {
      ((SessionHolder)this.tertiary).session.captureCallback = callback;
   }

   public void setConfigListener(ConfigListener listener) {
      ((SessionHolder)this.tertiary).session.configListener = listener;
   }

   public void setRequestListener(RequestListener listener) {
      ((SessionHolder)this.tertiary).session.requestListener = listener;
   }

   public void setDuration(long duration) {
      ((SessionHolder)this.tertiary).session.duration = duration;
   }

   /**
    * Sizes the container with its minimums temporarily cleared, restores them with negatives
    * raised to 0, then lays out the root held in the third slot, which may be a different object
    * from the container.
    */
   public void layoutChild(WidgetContainer container, int pass, int width, int height) {
      int minWidth = container.minWidth;
      int minHeight = container.minHeight;
      container.minWidth = 0;
      container.minHeight = 0;
      container.setWidth(width);
      container.setHeight(height);
      if(minWidth < 0) {
         container.minWidth = 0;
      } else {
         container.minWidth = minWidth;
      }

      if(minHeight < 0) {
         container.minHeight = 0;
      } else {
         container.minHeight = minHeight;
      }

      WidgetContainer root = (WidgetContainer)this.tertiary;
      root.pass = pass;
      root.layout();
   }

   /**
    * Only views found in the hidden list are restored, so calling this for a view that was never
    * hidden does nothing.
    */
   public void removeTransientView(View view) {
      if(((ArrayList)this.tertiary).remove(view)) {
         TargetHolder holder = (TargetHolder)this.primary;
         ChildRecord record = RecyclerView.getChildViewHolderInt(view);
         if(record != null) {
            RecyclerView recyclerView = (RecyclerView)holder.target;
            int saved = record.savedImportance;
            if(recyclerView.isComputingLayout()) {
               record.pendingImportance = saved;
               recyclerView.mPendingAccessibilityImportanceChange.add(record);
            } else {
               View itemView = record.itemView;
               WeakHashMap views = ViewRegistry.views;
               itemView.setImportantForAccessibility(saved);
            }

            // The saved importance is reset to 0 once it has been restored or queued.
            record.savedImportance = 0;
         }
      }

   }

   /**
    * Rebuilds the reused list of children with behavior 3 on either axis. The graph is then marked
    * dirty so the next solve recomputes it.
    */
   public void collectVariableChildren(WidgetContainer container) {
      ArrayList variableChildren = (ArrayList)this.primary;
      variableChildren.clear();
      int count = container.children.size();

      int i;
      for(i = 0; i < count; ++i) {
         Widget child = (Widget)container.children.get(i);
         int[] behaviors = child.dimensionBehaviors;
         if(behaviors[0] == 3 || behaviors[1] == 3) {
            variableChildren.add(child);
         }
      }

      container.graph.dirty = true;
   }

   /**
    * Streams the job body into the target file while counting the bytes, then checks the file
    * length on disk against that count. Every failure, checked or not, leaves through sneakyThrow.
    */
   public void writeToFile(DownloadJob job, DownloadContext context) throws FileNotFoundException, IncompleteWriteException {
      try {
         File file = (File)this.secondary;

         FileOutputStream stream;
         try {
            stream = new FileOutputStream(file);
         } catch (FileNotFoundException e) {
            ((StoreLogger)((FileStore)this.tertiary).logger).getClass();
            throw e;
         }

         long written;
         try {
            // The counter wraps the file stream, so the count reflects the bytes the copier
            // actually wrote. For example, 1024 counted against a file length of 1000 throws
            // IncompleteWriteException.
            CountingOutputStream counter = new CountingOutputStream(stream);
            counter.count = 0L;
            BodySource body = (BodySource)job.body;
            Transfer transfer = (Transfer)job.transfer;
            InputStream input = body.openStream();
            if(input == null) {
               throw new IllegalStateException("Required value was null.");
            }

            transfer.copier.copy(input, counter);
            counter.flush();
            written = counter.count;
         } finally {
            // The file stream is closed in finally, before the length check, so the check sees the
            // flushed, closed file.
            stream.close();
         }

         if(file.length() != written) {
            throw new IncompleteWriteException("File was not written completely. Expected: " + written + ", found: " + file.length());
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Bitmap images are wrapped directly. Any other image goes to the factory in the second slot,
    * then the one in the third slot, and the first whose canLoad answers true is used.
    */
   @Override
   public Drawable loadDrawable(DecodedImage image) {
      try {
         TraceCheck.isTracing();
         if(image instanceof BitmapImage) {
            BitmapImage bitmapImage = (BitmapImage)image;
            Bitmap bitmap = bitmapImage.bitmap;
            if(bitmap != null) {
               // A recycled bitmap cannot be drawn, so null is returned instead of a drawable that
               // would fail.
               if(bitmap.isRecycled()) {
                  return null;
               } else {
                  try {
                     BitmapDrawable drawable = new BitmapDrawable((Resources)this.primary, bitmap);
                     // Wraps in an oriented drawable unless the rotation is 0 or -1 and the EXIF
                     // orientation is 0 or 1. For example, rotation 90 with EXIF 1 is wrapped,
                     // while rotation 0 with EXIF 1 is returned plain.
                     if(bitmapImage.rotationAngle != 0 && bitmapImage.rotationAngle != -1 || bitmapImage.exifOrientation != 1 && bitmapImage.exifOrientation != 0) {
                        OrientedDrawable oriented = new OrientedDrawable(drawable, bitmapImage.rotationAngle, bitmapImage.exifOrientation);
                        return oriented;
                     } else {
                        return drawable;
                     }
                  } catch (IllegalStateException e) {
                     return null;
                  }
               }
            } else {
               return null;
            }
         } else {
            ImageDrawableFactory factory = (ImageDrawableFactory)this.secondary;
            if(factory != null && factory.canLoad(image) == true) {
               factory = (ImageDrawableFactory)this.secondary;
               return factory.loadDrawable(image);
            } else {
               factory = (ImageDrawableFactory)this.tertiary;
               if(factory != null && factory.canLoad(image) == true) {
                  factory = (ImageDrawableFactory)this.tertiary;
                  return factory.loadDrawable(image);
               } else {
                  return null;
               }
            }
         }
      } finally {
         TraceCheck.isTracing();
      }
   }

   /**
    * Registers a setter for the type in the first map and drops any entry for the type from the
    * second map. Returns this so calls can be chained.
    */
   @Override
   public ComponentRegistry registerFactory(Class type, ValueSetter setter) {
      ((HashMap)this.primary).put(type, setter);
      ((HashMap)this.secondary).remove(type);
      return this;
   }

   /**
    * Reads the device's maximum digital zoom, treating a missing value as 1.0.
    */
   @Override
   public float getMaxZoomRatio() {
      CharacteristicsSource source = ((CameraInfoHolder)this.primary).characteristics;
      CameraCharacteristics.Key<Float> key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
      CachedCharacteristics characteristics = (CachedCharacteristics)source;
      Object value = characteristics.get(key);
      Float ratio;
      if(value == null) {
         ratio = 1.0F;
      } else {
         ratio = (Float)value;
      }

      float ratioValue = ratio.floatValue();
      // A ratio whose magnitude is under two ulps of itself is effectively zero; 0.0F passes this
      // test, and such a value is replaced by 1.0 with a warning.
      if((double)Math.abs(ratio.floatValue()) < Math.ulp(Math.abs(ratio.floatValue())) * (double)2.0F) {
         if(CameraLog.isWarnEnabled()) {
            StringBuilder message = new StringBuilder();
            message.append("Invalid max zoom ratio of ");
            message.append(ratio);
            message.append(" detected, defaulting to 1.0f");
            Log.w("CXCP", message.toString());
         }

         ratioValue = 1.0F;
      }

      return ratioValue;
   }

   @Override
   public boolean canLoad(DecodedImage image) {
      return true;
   }

   @Override
   public float getMinZoomRatio() {
      return 1.0F;
   }

   /**
    * Wraps the resource in a reference registered with this holder's queue. Synchronized with
    * removeEntry so the map and references change together.
    */
   public synchronized void putEntry(CacheKey key, CachedResource resource) {
      ResourceReference reference = new ResourceReference(key, resource, (ReferenceQueue)this.secondary);
      ResourceReference previous = (ResourceReference)((HashMap)this.primary).put(key, reference);
      // The replaced reference loses its resource and is cleared, so if it is later handed to
      // removeEntry, no release callback fires for it.
      if(previous != null) {
         previous.resource = null;
         previous.clear();
      }

   }

   /**
    * Ordinal 0 adds to the first and third sets, and 1 to the second and third. Ordinals 2 and 3
    * add owned nodes to the third set, and unowned ones to the first or second set respectively.
    * Any other ordinal reaches the unreachable check.
    */
   public void dispatchByState(TreeNode node, ChangeKind change) {
      TrackedNodes first = (TrackedNodes)this.primary;
      TrackedNodes second = (TrackedNodes)this.secondary;
      TrackedNodes third = (TrackedNodes)this.tertiary;
      int ordinal = change.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal == 3) {
                  if(node.owner != null) {
                     third.add(node);
                  } else {
                     second.add(node);
                  }

               } else {
                  StateChecks.unreachable();
               }
            } else {
               if(node.owner != null) {
                  third.add(node);
               } else {
                  first.add(node);
               }

            }
         } else {
            second.add(node);
            third.add(node);
         }
      } else {
         first.add(node);
         third.add(node);
      }
   }

   /**
    * Acts as a provider whose product depends on kind; every kind not listed builds a bundle from
    * three providers.
    */
   @Override
   public Object get() {
      switch(this.kind) {
      case 8: {
         ((AudioSpec)this.primary).getClass();
         CameraLog.debug("AudioConfigUtil", "Using default AUDIO source: 5");
         CameraLog.debug("AudioConfigUtil", "Using default AUDIO source format: 2");
         AudioProfileInfo profile = (AudioProfileInfo)this.secondary;
         int channelCount = profile.channelCount;
         CameraLog.debug("AudioSrcAdPrflRslvr", "Resolved AUDIO channel count from AudioProfile: " + channelCount);
         int profileSampleRate = profile.sampleRate;
         SampleRates rates = AudioRates.resolve(profileSampleRate, channelCount, (Rational)this.tertiary);
         int captureRate = rates.captureRate;
         int encodeRate = rates.encodeRate;
         StringBuilder message = new StringBuilder();
         message.append("Using resolved AUDIO sample rate or nearest supported from AudioProfile: Capture sample rate: ");
         message.append(captureRate);
         message.append("Hz. Encode sample rate: ");
         message.append(encodeRate);
         message.append("Hz. [AudioProfile sample rate: ");
         message.append(profileSampleRate);
         message.append("Hz]");
         CameraLog.debug("AudioSrcAdPrflRslvr", message.toString());
         List ranges = AudioDefaults.ranges;
         SettingsBuilder builder = new SettingsBuilder();
         // All five builder fields start at -1 before the fixed source, format and resolved values
         // overwrite them, so each field is explicitly set before build().
         Integer unset = -1;
         builder.source = unset;
         builder.captureSampleRate = unset;
         builder.encodeSampleRate = unset;
         builder.channelCount = unset;
         builder.format = unset;
         builder.source = 5;
         builder.format = 2;
         builder.channelCount = channelCount;
         builder.captureSampleRate = captureRate;
         builder.encodeSampleRate = encodeRate;
         return builder.build();
      }
      case 11:
         return ((ModuleLoader)this.tertiary).getModule((String)this.primary, (ReactApplicationContext)this.secondary);
      case 18: {
         // The SDK level picks among three providers: below 21, below 23, and 23 or above.
         int sdkVersion = Integer.valueOf(Build.VERSION.SDK_INT);
         if(sdkVersion < 21) {
            return (VersionedComponent)((LegacyComponentProvider)this.primary).get();
         }

         if(sdkVersion < 23) {
            return (VersionedComponent)((ComponentProvider)this.secondary).get();
         } else {
            return (VersionedComponent)((ComponentProvider)this.tertiary).get();
         }
      }
      case 20:
         if(((Boolean)((FlagHolder)this.primary).value).booleanValue()) {
            return (ServiceInstance)((TargetHolder)this.secondary).get();
         } else {
            return (ServiceInstance)((FallbackProvider)this.tertiary).get();
         }
      default: {
         ServiceConfig config = (ServiceConfig)((InstanceProvider)this.primary).get();
         SettingsBuilder settings = (SettingsBuilder)((SettingsProvider)this.secondary).get();
         ServiceOptions options = (ServiceOptions)((InstanceProvider)this.tertiary).get();
         return new ServiceBundle(config, settings, options);
      }
      }
   }

   /**
    * Returns the crop written by applyZoom when there is one, otherwise the active array rectangle
    * read at construction.
    */
   @Override
   public Rect getCropRect() {
      Rect crop;
      if((Rect)this.secondary == null) {
         crop = (Rect)this.tertiary;
      } else {
         crop = (Rect)this.secondary;
      }

      return crop;
   }

   /**
    * A negative index appends the view after every existing child; any other index is first
    * remapped past flagged slots. The bucket is updated before the view is added, so both agree on
    * positions.
    */
   public void addViewAt(View view, int index, boolean hidden) {
      TargetHolder holder = (TargetHolder)this.primary;
      ChildBucket bucket = (ChildBucket)this.secondary;
      ViewGroup recyclerView = (RecyclerView)holder.target;
      if(index < 0) {
         index = recyclerView.getChildCount();
      } else {
         index = this.getOffsetChildIndex(index);
      }

      bucket.insert(index, hidden);
      if(hidden) {
         this.addTransientView(view);
      }

      recyclerView.addView(view, index);
      RecyclerView.getChildViewHolderInt(view);
   }

   public void attachViewAt(View view, int index, ViewGroup.LayoutParams params, boolean hidden) {
      TargetHolder holder = (TargetHolder)this.primary;
      ChildBucket bucket = (ChildBucket)this.secondary;
      RecyclerView recyclerView = (RecyclerView)holder.target;
      if(index < 0) {
         index = recyclerView.getChildCount();
      } else {
         index = this.getOffsetChildIndex(index);
      }

      bucket.insert(index, hidden);
      if(hidden) {
         this.addTransientView(view);
      }

      ChildRecord record = RecyclerView.getChildViewHolderInt(view);
      if(record != null) {
         // Only a detached or ignored child may be re-attached. The detached flag (bit 256) is
         // then cleared, since -257 equals ~256.
         if(!record.isDetached() && !record.isIgnored()) {
            StringBuilder message = new StringBuilder("Called attach on a child which is not detached: ");
            message.append(record);
            ErrorUtil.failWithLabel(message, recyclerView.exceptionLabel());
            return;
         } else {
            record.flags &= -257;
         }
      }

      RecyclerView.a(recyclerView, view, index, params);
   }

   /**
    * Collects the names of required fields that are missing. For example, with both name and
    * priority null the failure text ends in " backendName priority". The byte payload in the
    * second slot is optional.
    */
   public BackendContext build() {
      String missing;
      if((String)this.primary == null) {
         missing = " backendName";
      } else {
         missing = "";
      }

      if((DeliveryPriority)this.tertiary == null) {
         missing = missing.concat(" priority");
      }

      if(missing.isEmpty()) {
         return new BackendContext((String)this.primary, (byte[])this.secondary, (DeliveryPriority)this.tertiary);
      } else {
         StateChecks.fail("Missing required properties:".concat(missing));
         return null;
      }
   }

   /**
    * Drops the key from the map under the lock, then, for a cacheable reference that still holds
    * its resource, reports the release to the listener outside the lock.
    */
   public void removeEntry(ResourceReference reference) {
      ResourceData resource;
      synchronized(this) {
         ((HashMap)this.primary).remove(reference.key);
         if(!reference.cacheable) {
            return;
         }

         resource = reference.resource;
         if(resource == null) {
            return;
         }
      }

      CachedResource cached = new CachedResource(resource, true, false, reference.key, (ResourceListener)this.tertiary);
      ((ResourceListener)this.tertiary).onReleased(reference.key, cached);
   }

   /**
    * Removes the crop region from the request. The crop kept in the second slot is left as it was.
    */
   @Override
   public PendingResult applyCropRegion(RequestControl control) {
      return control.removeParameters(SetsKt.setOf(CaptureRequest.SCALER_CROP_REGION));
   }

   /**
    * Moves the temporary file into the store under the stored name and stamps it with the time
    * read before the move. Errors pass through sneakyThrow unchecked.
    */
   public StoredFile download(DownloadContext context) {
      try {
         FileStore store = (FileStore)this.tertiary;
         ((WallClock)store.clock).getClass();
         long now = System.currentTimeMillis();
         File target = store.fileFor((String)this.primary);

         try {
            // makes the checked MoveException catchable below
            if(false) {
               throw (MoveException)null;
            }

            FileMover.move((File)this.secondary, target);
         } catch (MoveException e) {
            e.getCause();
            ((StoreLogger)store.logger).getClass();
            throw e;
         }

         // The timestamp is only applied when the moved file exists at the target path.
         if(target.exists()) {
            target.setLastModified(now);
         }

         return new StoredFile(target);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Computes a centred crop smaller than the active array by the zoom factor and sends it as the
    * crop region. A near-zero ratio is replaced by 1.0, as in getMaxZoomRatio.
    */
   @Override
   public PendingResult applyZoom(float ratio, RequestControl control) {
      Rect activeArray = (Rect)this.tertiary;
      float zoom = ratio;
      if((double)Math.abs(ratio) < Math.ulp(Math.abs(ratio)) * (double)2.0F) {
         if(CameraLog.isWarnEnabled()) {
            Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f");
         }

         zoom = 1.0F;
      }

      // For example, a 4000x3000 array at zoom 2 gives a 2000x1500 crop at left 1000 and top 750,
      // i.e. Rect(1000, 750, 3000, 2250); coordinates are truncated to int.
      float cropWidth = (float)activeArray.width() / zoom;
      float cropHeight = (float)activeArray.height() / zoom;
      float left = ((float)activeArray.width() - cropWidth) / 2.0F;
      float top = ((float)activeArray.height() - cropHeight) / 2.0F;
      Rect crop = new Rect((int)left, (int)top, (int)(left + cropWidth), (int)(top + cropHeight));
      // The crop is stored so getCropRect reports it without waiting for the request result.
      this.secondary = crop;
      CaptureRequest.Key key = CaptureRequest.SCALER_CROP_REGION;
      return control.setParameters(MapsKt.mapOf(new Pair(key, crop)), RequestType.DEFAULT);
   }

   /**
    * True only for an owned node that sits in the first or second set.
    */
   public boolean isHidden(TreeNode node) {
      boolean unowned = node.owner == null;
      boolean tracked = ((NodeSet)((TrackedNodes)this.primary).items).contains(node) || ((NodeSet)((TrackedNodes)this.secondary).items).contains(node);
      return !unowned && tracked;
   }

   /**
    * Remaps the index and removes its bucket slot before detaching. The child is then marked
    * detached (bit 256), unless it already was and is not ignored, which fails.
    */
   public void detachViewAt(int index) {
      index = this.getOffsetChildIndex(index);
      ((ChildBucket)this.secondary).remove(index);
      RecyclerView recyclerView = (RecyclerView)((TargetHolder)this.primary).target;
      View child = recyclerView.getChildAt(index);
      if(child != null) {
         ChildRecord record = RecyclerView.getChildViewHolderInt(child);
         if(record != null) {
            if(record.isDetached() && !record.isIgnored()) {
               StringBuilder message = new StringBuilder("called detach on an already detached child ");
               message.append(record);
               ErrorUtil.failWithLabel(message, recyclerView.exceptionLabel());
               return;
            }

            record.addFlags(256);
         }
      }

      RecyclerView.c(recyclerView, index);
   }

   /**
    * Adds every metadata key whose value equals the startup string and whose class is an
    * initializer to the shared discovered set, then initializes each member of that set. Null
    * metadata does nothing.
    */
   public void discoverInitializers(Bundle metadata) {
      HashSet discovered = (HashSet)this.secondary;
      String startupValue = ((Context)this.tertiary).getString(R.string.androidx_startup);
      if(metadata != null) {
         try {
            HashSet initializing = new HashSet();
            for(String key : metadata.keySet()) {
               if(startupValue.equals(metadata.getString(key, null))) {
                  Class<StartupInitializer> initializerType = StartupInitializer.class;
                  Class candidate = Class.forName(key);
                  if(initializerType.isAssignableFrom(candidate)) {
                     discovered.add(candidate);
                  }
               }
            }

            // One initializing set is shared across these calls, so cycle detection covers the
            // whole discovery pass.
            for(Class component : (HashSet<Class>)discovered) {
               this.initialize(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new WrappedException(19, e);
         }
      }
   }

   /**
    * Initializes a component once, after its dependencies, caching the result in the first map.
    * The initializing set holds the components currently on the call stack.
    */
   public Object initialize(Class component, HashSet initializing) {
      HashMap initialized = (HashMap)this.primary;
      boolean tracing = TraceUtil.isEnabled();
      Object result;
      try {
         if(tracing) {
            Trace.beginSection(TraceUtil.sectionName(component.getSimpleName()));
         }

         // Reaching a component that is already in progress means a cycle. For example, A needing
         // B and B needing A throws when initialize(A) is entered a second time. Inside a nested
         // call the exception is wrapped by the outer catch.
         if(initializing.contains(component)) {
            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
         }

         if(!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               StartupInitializer initializer = (StartupInitializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if(!dependencies.isEmpty()) {
                  for(Class dependency : (List<Class>)dependencies) {
                     if(!initialized.containsKey(dependency)) {
                        this.initialize(dependency, initializing);
                     }
                  }
               }

               // The component is removed from the in-progress set only after create() succeeds,
               // and then cached, so later lookups return the same object.
               result = initializer.create((Context)this.tertiary);
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new WrappedException(19, e);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         // Trace.endSection runs in finally so the section closes on every exit path.
         Trace.endSection();
      }

      return result;
   }

   public CaptureCallback getCaptureCallback() {
      return ((SessionHolder)this.tertiary).session.captureCallback;
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 17:
         StringBuilder text = new StringBuilder();
         text.append(((ChildBucket)this.secondary).toString());
         text.append(", hidden list:");
         text.append(((ArrayList)this.tertiary).size());
         return text.toString();
      default:
         return super.toString();
      }
   }

   public View getViewAt(int index) {
      index = this.getOffsetChildIndex(index);
      return ((RecyclerView)((TargetHolder)this.primary).target).getChildAt(index);
   }

   /**
    * Counts the RecyclerView's children minus the views in the hidden list.
    */
   public int getVisibleChildCount() {
      return ((RecyclerView)((TargetHolder)this.primary).target).getChildCount() - ((ArrayList)this.tertiary).size();
   }

   /**
    * Caches a wrapped copy of the default locale list. The cache is rebuilt when it is empty or
    * when the default list is a different object from the one cached, compared by reference.
    */
   public LocaleSet getLocaleList() {
      LocaleList locales = LocaleList.getDefault();
      LocaleSet cached;
      // The clock in the third slot serves as the lock guarding the cached pair of list and
      // wrapper.
      synchronized((WallClock)this.tertiary) {
         cached = (LocaleSet)this.secondary;
         if(cached == null || locales != (LocaleList)this.primary) {
            int size = locales.size();
            ArrayList entries = new ArrayList(size);

            for(int i = 0; i < size; ++i) {
               entries.add(new LocaleEntry(locales.get(i)));
            }

            LocaleSet created = new LocaleSet(entries);
            this.primary = locales;
            this.secondary = created;
            return created;
         }
      }

      return cached;
   }

   public ConfigListener getConfigListener() {
      return ((SessionHolder)this.tertiary).session.configListener;
   }

   /**
    * Always returns 0 whatever the inputs.
    */
   @Override
   public float clampOffset(float velocity, float offset) {
      return 0.0F;
   }

   public ComponentHolder(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Leaves all three slots null; the flag only distinguishes this constructor from the kind-code
    * one.
    */
   public ComponentHolder(int kind, boolean marker) {
      this.kind = kind;
   }

   /**
    * Kind 0 pairs named shared preferences with an in-memory bundle. The third slot holds a lazy
    * reference to an action bound to this holder.
    */
   public ComponentHolder(AppContext context) {
      this.kind = 0;
      SharedPreferences preferences = context.getSharedPreferences("expo.modules.kotlin.PersistentDataManager", 0);
      this.primary = preferences;
      this.secondary = new Bundle();
      StoreAction action = new StoreAction(28, this);
      this.tertiary = new LazyRef(action);
   }

   public ComponentHolder(AudioSpec spec, AudioProfileInfo profile, Rational rational) {
      this.kind = 8;
      this.primary = spec;
      this.secondary = profile;
      this.tertiary = rational;
   }

   public ComponentHolder(ModelSource source, ModelObserver observer) {
      this.kind = 24;
      this.primary = source;
      this.secondary = observer;
   }

   /**
    * Kind 17 is the hidden-child helper: the target holder, a bucket of per-position flags, and
    * the list of hidden views.
    */
   public ComponentHolder(TargetHolder holder) {
      this.kind = 17;
      this.primary = holder;
      this.secondary = new ChildBucket();
      this.tertiary = new ArrayList();
   }

   /**
    * Kind 15 forwards its getters and setters to the session in the holder. The action in the
    * first slot receives this instance.
    */
   public ComponentHolder(SessionHolder holder) {
      this.kind = 15;
      this.tertiary = holder;
      this.primary = new SessionAction(12, this);
   }

   public ComponentHolder(WidgetContainer container) {
      this.kind = 12;
      this.primary = new ArrayList();
      this.secondary = new MeasureResult();
      this.tertiary = container;
   }

   /**
    * Kind 1 keeps the application context, a set of discovered initializer classes and a map of
    * finished results, as used by discoverInitializers and initialize.
    */
   public ComponentHolder(Context context) {
      this.kind = 1;
      this.tertiary = context.getApplicationContext();
      this.secondary = new HashSet();
      this.primary = new HashMap();
   }

   /**
    * Kind 23 reads the sensor's active array once here; applyZoom later scales its crops from that
    * rectangle.
    */
   public ComponentHolder(CameraInfoHolder info) {
      this.kind = 23;
      this.primary = info;
      CharacteristicsSource source = info.characteristics;
      CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
      Object activeArray = ((CachedCharacteristics)source).get(key);
      this.tertiary = (Rect)activeArray;
   }

   public ComponentHolder(ModuleLoader loader, String name, ReactApplicationContext context) {
      this.kind = 11;
      this.tertiary = loader;
      this.primary = name;
      this.secondary = context;
   }

   /**
    * Kind 27 binds a store, a stored name and a temporary file; download moves that file to the
    * store's path for the name.
    */
   public ComponentHolder(FileStore store, String name, File file) {
      this.kind = 27;
      this.tertiary = store;
      this.primary = name;
      this.secondary = file;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
