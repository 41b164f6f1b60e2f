/*
 * Applies one incoming value to one target object, with the branch chosen by the index fixed at
 * construction. The targets are image wrappers, a host view, gradient brushes, plain views and
 * camera views. The fifteen static instances cover indexes 0 to 14; any other index, including 15
 * to 28, has to be built through a constructor. Most branches return Unit, but indexes 5, 6, 13
 * and 14 return a computed value and index 4 always throws. Any throwable raised inside invoke,
 * including a ClassCastException from a wrong argument type, is passed through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.records.BarcodeSettings;
import expo.modules.camera.records.CameraMode;
import expo.modules.camera.records.CameraRatio;
import expo.modules.camera.records.CameraType;
import expo.modules.camera.records.FlashMode;
import expo.modules.camera.records.FocusMode;
import expo.modules.camera.records.VideoQuality;
import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.ui.RNHostView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPropSetter implements Function2 {
   /**
    * Shared stateless instances: each differs only in the index passed to the constructor, which
    * picks the branch in invoke.
    */
   public static final ViewPropSetter tintColorSetter = new ViewPropSetter(0);
   public static final ViewPropSetter svgVariablesSetter = new ViewPropSetter(1);
   public static final ViewPropSetter placeholdersSetter = new ViewPropSetter(2);
   public static final ViewPropSetter layoutRootSetter = new ViewPropSetter(3);
   /**
    * Index 4 ignores its File argument and throws the IOException it is given.
    */
   public static final ViewPropSetter fileExceptionThrower = new ViewPropSetter(4);
   public static final ViewPropSetter fillColorsSetter = new ViewPropSetter(5);
   public static final ViewPropSetter fillBuilder = new ViewPropSetter(6);
   public static final ViewPropSetter colorsSetter = new ViewPropSetter(7);
   public static final ViewPropSetter locationsSetter = new ViewPropSetter(8);
   public static final ViewPropSetter startPointSetter = new ViewPropSetter(9);
   public static final ViewPropSetter endPointSetter = new ViewPropSetter(10);
   public static final ViewPropSetter borderRadiiSetter = new ViewPropSetter(11);
   public static final ViewPropSetter ditherSetter = new ViewPropSetter(12);
   /**
    * Indexes 13 and 14 do not set a prop; they forward to durationResult and combineStyles and
    * return what those produce.
    */
   public static final ViewPropSetter durationMergeFunction = new ViewPropSetter(13);
   public static final ViewPropSetter durationCombiner = new ViewPropSetter(14);
   /**
    * Read once per invoke call to choose the branch; an index with no matching case falls through
    * to the video-quality branch.
    */
   public final int index;

   public ViewPropSetter(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int index = this.index;
         // Shared empty list that branches 2 and 17 substitute for a null value, so the targets
         // never receive null there.
         List emptyList = CollectionsKt.emptyList();
         switch (index) {
            case 0: {
               ExpoImageViewWrapper wrapper = (ExpoImageViewWrapper) first;
               Integer tintColor = (Integer) second;
               wrapper.setTintColor$expo_image_release(tintColor);
               return Unit.INSTANCE;
            }
            case 1: {
               ExpoImageViewWrapper wrapper = (ExpoImageViewWrapper) first;
               Map svgVariables = (Map) second;
               wrapper.setSvgVariables$expo_image_release(svgVariables);
               return Unit.INSTANCE;
            }
            case 2: {
               ExpoImageViewWrapper wrapper = (ExpoImageViewWrapper) first;
               List placeholders = (List) second;
               // A null placeholder list becomes the empty list rather than being passed through
               // as null.
               wrapper.setPlaceholders$expo_image_release(placeholders != null ? placeholders : emptyList);
               return Unit.INSTANCE;
            }
            case 3: {
               RNHostView hostView = (RNHostView) first;
               // Unboxing here means a null Boolean raises a NullPointerException, which the catch
               // block below rethrows.
               boolean layoutRoot = ((Boolean) second).booleanValue();
               hostView.setLayoutRoot$expo_ui_release(layoutRoot);
               return Unit.INSTANCE;
            }
            case 4: {
               File file = (File) first;
               IOException exception = (IOException) second;
               // The method declares no checked exceptions, so this IOException only escapes
               // because the catch block hands it to rethrow.
               throw exception;
            }
            case 5: {
               Filter filter = (Filter) first;
               Item item = (Item) second;
               HashSet keys = KeySets.DEFAULT_KEYS;
               // Indexes 5 and 6 both call filter.apply(item, true) and return its result as is.
               return filter.apply(item, true);
            }
            case 6: {
               Filter filter = (Filter) first;
               Item item = (Item) second;
               int flags = Flags.DEFAULT_FLAGS;
               return filter.apply(item, true);
            }
            case 7: {
               GradientBrush brush = (GradientBrush) first;
               int[] colors = (int[]) second;
               brush.setColors(colors);
               return Unit.INSTANCE;
            }
            case 8: {
               GradientBrush brush = (GradientBrush) first;
               float[] locations = (float[]) second;
               // A null locations array leaves the brush's current locations in place instead of
               // clearing them.
               if (locations != null) {
                  brush.setLocations(locations);
               }

               return Unit.INSTANCE;
            }
            case 9: {
               GradientBrush brush = (GradientBrush) first;
               Pair point = (Pair) second;
               // With no pair, the start point defaults to {0.5F, 0.0F}; a pair (0.2, 0.8) gives
               // {0.2F, 0.8F}. The field is written directly and refresh() is called right after.
               brush.startPoint = new float[]{point != null ? ((Number) point.getFirst()).floatValue() : 0.5F,
                       point != null ? ((Number) point.getSecond()).floatValue() : 0.0F};
               brush.refresh();
               return Unit.INSTANCE;
            }
            case 10: {
               GradientBrush brush = (GradientBrush) first;
               Pair point = (Pair) second;
               // With no pair, the end point defaults to {0.5F, 1.0F}, so a brush given neither
               // point runs from (0.5, 0) to (0.5, 1).
               brush.endPoint = new float[]{point != null ? ((Number) point.getFirst()).floatValue() : 0.5F,
                       point != null ? ((Number) point.getSecond()).floatValue() : 1.0F};
               brush.refresh();
               return Unit.INSTANCE;
            }
            case 11: {
               GradientBrush brush = (GradientBrush) first;
               float[] radii = (float[]) second;
               // A null radii array is replaced by eight zero radii.
               if (radii == null) {
                  radii = new float[8];

                  for (int i = 0; i < 8; ++i) {
                     radii[i] = 0.0F;
                  }
               }

               brush.setBorderRadii(radii);
               return Unit.INSTANCE;
            }
            case 12: {
               GradientBrush brush = (GradientBrush) first;
               Boolean dither = (Boolean) second;
               // A null dither value is treated as true.
               brush.setDither(dither != null ? dither.booleanValue() : true);
               return Unit.INSTANCE;
            }
            case 13:
               return durationResult((DurationSlot) first, (DurationValue) second);
            case 14:
               return combineStyles((TextStyle) first, (TextStyle) second);
            case 15: {
               View view = (View) first;
               Integer tint = (Integer) second;
               ViewBindings.applyTint(view, tint);
               return Unit.INSTANCE;
            }
            case 16: {
               View view = (View) first;
               String color = (String) second;
               ColorValue colorValue = null;
               // A null color string passes a null ColorValue to applyColor; otherwise the string
               // is parsed by ColorParser first.
               if (color != null) {
                  ColorValue.Companion.getClass();
                  colorValue = ColorParser.parse(color);
               }

               ViewBindings.applyColor(view, colorValue);
               return Unit.INSTANCE;
            }
            case 17: {
               View view = (View) first;
               ReadableArray array = (ReadableArray) second;
               // A null array applies the empty list. Otherwise each map is turned into an effect
               // using the view's context, and maps for which EffectFactory returns null are
               // dropped, so the list can be shorter than the array.
               if (array == null) {
                  ViewBindings.applyEffects(view, emptyList);
               } else {
                  ArrayList effects = new ArrayList<>();
                  int size = array.size();

                  for (int i = 0; i < size; ++i) {
                     ReadableMap map = array.getMap(i);
                     Context context = view.getContext();
                     ViewEffect effect = EffectFactory.create(context, map);
                     if (effect != null) {
                        effects.add(effect);
                     }
                  }

                  ViewBindings.applyEffects(view, effects);
               }

               return Unit.INSTANCE;
            }
            case 18: {
               ExpoCameraView view = (ExpoCameraView) first;
               BarcodeSettings settings = (BarcodeSettings) second;
               // Null settings leave the current scanner settings untouched.
               if (settings != null) {
                  view.setBarcodeScannerSettings(settings);
               }

               return Unit.INSTANCE;
            }
            case 19: {
               ExpoCameraView view = (ExpoCameraView) first;
               String pictureSize = (String) second;
               // Every camera branch below calls the setter only when the value actually differs
               // from the current one. A null value resets the prop to a fixed default: here an
               // empty size, so a current "1920x1080" becomes "" and an already empty size is left
               // alone.
               if (pictureSize != null) {
                  if (!Intrinsics.areEqual(view.getPictureSize(), pictureSize)) {
                     view.setPictureSize(pictureSize);
                  }
               } else if (view.getPictureSize().length() > 0) {
                  view.setPictureSize("");
               }

               return Unit.INSTANCE;
            }
            case 20: {
               ExpoCameraView view = (ExpoCameraView) first;
               FocusMode focusMode = (FocusMode) second;
               // A null focus mode resets to FocusMode.OFF.
               if (focusMode != null) {
                  if (view.getAutoFocus() != focusMode) {
                     view.setAutoFocus(focusMode);
                  }
               } else if (view.getAutoFocus() != FocusMode.OFF) {
                  view.setAutoFocus(FocusMode.OFF);
               }

               return Unit.INSTANCE;
            }
            case 21: {
               ExpoCameraView view = (ExpoCameraView) first;
               CameraRatio ratio = (CameraRatio) second;
               // A null ratio clears the view's ratio to null.
               if (ratio != null) {
                  if (view.getRatio() != ratio) {
                     view.setRatio(ratio);
                  }
               } else if (view.getRatio() != null) {
                  view.setRatio(null);
               }

               return Unit.INSTANCE;
            }
            case 22: {
               ExpoCameraView view = (ExpoCameraView) first;
               Boolean mirror = (Boolean) second;
               // A null mirror flag resets it to false.
               if (mirror != null) {
                  boolean mirrorValue = mirror.booleanValue();
                  if (view.getMirror() != mirrorValue) {
                     view.setMirror(mirrorValue);
                  }
               } else if (view.getMirror()) {
                  view.setMirror(false);
               }

               return Unit.INSTANCE;
            }
            case 23: {
               ExpoCameraView view = (ExpoCameraView) first;
               Integer bitrate = (Integer) second;
               if (bitrate != null) {
                  int bitrateValue = bitrate.intValue();
                  Integer currentBitrate = view.getVideoEncodingBitrate();
                  // A current bitrate of null counts as different, so any non-null incoming
                  // bitrate is applied; a null incoming bitrate clears it.
                  if (currentBitrate == null || currentBitrate.intValue() != bitrateValue) {
                     view.setVideoEncodingBitrate(bitrateValue);
                  }
               } else if (view.getVideoEncodingBitrate() != null) {
                  view.setVideoEncodingBitrate(null);
               }

               return Unit.INSTANCE;
            }
            case 24: {
               ExpoCameraView view = (ExpoCameraView) first;
               CameraType cameraType = (CameraType) second;
               // A null camera type resets the lens to CameraType.BACK.
               if (cameraType != null) {
                  if (view.getLensFacing() != cameraType) {
                     view.setLensFacing(cameraType);
                  }
               } else if (view.getLensFacing() != CameraType.BACK) {
                  view.setLensFacing(CameraType.BACK);
               }

               return Unit.INSTANCE;
            }
            case 25: {
               ExpoCameraView view = (ExpoCameraView) first;
               FlashMode flashMode = (FlashMode) second;
               // A null flash mode resets to FlashMode.OFF.
               if (flashMode != null) {
                  if (view.getFlashMode() != flashMode) {
                     view.setFlashMode(flashMode);
                  }
               } else if (view.getFlashMode() != FlashMode.OFF) {
                  view.setFlashMode(FlashMode.OFF);
               }

               return Unit.INSTANCE;
            }
            case 26: {
               ExpoCameraView view = (ExpoCameraView) first;
               Boolean torch = (Boolean) second;
               // A null torch flag turns the torch off.
               if (torch != null) {
                  boolean torchValue = torch.booleanValue();
                  if (view.getEnableTorch() != torchValue) {
                     view.setEnableTorch(torchValue);
                  }
               } else if (view.getEnableTorch()) {
                  view.setEnableTorch(false);
               }

               return Unit.INSTANCE;
            }
            case 27: {
               ExpoCameraView view = (ExpoCameraView) first;
               Float zoom = (Float) second;
               if (zoom != null) {
                  float zoomValue = zoom.floatValue();
                  // Exact float comparison, so any difference in zoom, however small, triggers the
                  // setter; a null zoom resets to 0.
                  if (view.getZoom() != zoomValue) {
                     view.setZoom(zoomValue);
                  }
               } else if (view.getZoom() != 0.0F) {
                  view.setZoom(0.0F);
               }

               return Unit.INSTANCE;
            }
            case 28: {
               ExpoCameraView view = (ExpoCameraView) first;
               CameraMode cameraMode = (CameraMode) second;
               // A null camera mode resets to CameraMode.PICTURE.
               if (cameraMode != null) {
                  if (view.getCameraMode() != cameraMode) {
                     view.setCameraMode(cameraMode);
                  }
               } else if (view.getCameraMode() != CameraMode.PICTURE) {
                  view.setCameraMode(CameraMode.PICTURE);
               }

               return Unit.INSTANCE;
            }
            // Reached for index 29 and for every index not matched above. A null quality resets to
            // VideoQuality.VIDEO1080P.
            default: {
               ExpoCameraView view = (ExpoCameraView) first;
               VideoQuality videoQuality = (VideoQuality) second;
               if (videoQuality != null) {
                  if (view.getVideoQuality() != videoQuality) {
                     view.setVideoQuality(videoQuality);
                  }
               } else if (view.getVideoQuality() != VideoQuality.VIDEO1080P) {
                  view.setVideoQuality(VideoQuality.VIDEO1080P);
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // rethrow never returns; its RuntimeException return type only lets this line be written
         // as a throw statement.
         throw rethrow(throwable);
      }
   }

   /**
    * Accepts a second argument but ignores it; the result is the same as the one-argument
    * constructor.
    */
   public ViewPropSetter(int index, Object unused) {
      this.index = index;
   }

   // 16L marks an unspecified value
   private static Object durationResult(DurationSlot slot, DurationValue value) {
      // The result is Boolean.FALSE for the marker value and an Integer of seconds otherwise, so
      // callers have to accept either type. The slot argument is not read.
      long raw = value.value;
      return raw == 16L ? (Object) Boolean.FALSE : Integer.valueOf(DurationFormatter.toSeconds(raw));
   }

   private static TextStyle combineStyles(TextStyle preferred, TextStyle fallback) {
      String name;
      // Each field comes from preferred when preferred exists and that field is non-null,
      // otherwise from fallback. For example, preferred ("A", null) and fallback ("B", S) give
      // ("A", S). The fallback must be non-null whenever preferred or one of its fields is null.
      if (preferred == null || (name = preferred.name) == null) {
         name = fallback.name;
      }

      StyleCode style;
      if (preferred == null || (style = preferred.style) == null) {
         style = fallback.style;
      }

      return new TextStyle(name, style);
   }

   // Rethrows checked exceptions without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at run time, so the original throwable is
      // thrown as is. T is inferred as RuntimeException at the call site, which spares callers a
      // throws clause.
      throw (T) thrown;
   }
}
