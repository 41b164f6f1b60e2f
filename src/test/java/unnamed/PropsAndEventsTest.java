/*
 * Checks the generated pieces that carry props and events between React Native and Android views.
 * The first test covers property schemas: each schema lists named properties whose indexes run
 * from zero, and all of them share one accessor that reads and writes a target object by index.
 * Later tests cover type factories chosen by an integer kind, converters chosen by a kind or a
 * constructor argument, and setters that apply prop values to image, gradient, plain and camera
 * views. The last test checks that each screen lifecycle callback sends exactly one event to the
 * dispatcher for the emitter's view tag.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.Event;
import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.records.CameraType;
import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.records.ImageLoadOptions;
import expo.modules.kotlin.types.Either;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.SegmentedButtonColors;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SnackbarViewProps;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropsAndEventsTest {
    /**
     * Asserts that the schema belongs to the given class and lists exactly these property names in
     * order, with each index equal to its position. It also asserts that every descriptor shares
     * the accessor of property 0, so a single accessor object must handle every index of that
     * class.
     */
    private static void assertDescribes(ClassSchema schema, Class type, String... names) {
        assertSame(type, schema.type);
        assertEquals(names.length, schema.properties.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], schema.properties[i].name);
            assertEquals(i, schema.properties[i].index);
            assertSame(schema.properties[0].accessor, schema.properties[i].accessor);
        }
    }

    /**
     * Reads through the descriptor's shared accessor, passing the descriptor's own index rather
     * than i; the two are equal only because assertDescribes checks that they match.
     */
    private static Object get(ClassSchema schema, Object target, int i) {
        PropertyDescriptor d = schema.properties[i];
        return d.accessor.__pika$PropertyGet(target, d.index);
    }

    private static void set(ClassSchema schema, Object target, int i, Object value) {
        PropertyDescriptor d = schema.properties[i];
        d.accessor.__pika$PropertySet(target, d.index, value);
    }

    @Test
    public void schemasDescribeTheirPropsAndReadAndWriteThemByIndex() {
        ClassSchema segmented = SegmentedButtonPropAccessor.schema;
        // Names are checked in declaration order, so "colors" is at position 3 and "modifiers" at
        // position 4; the type lookups below depend on those positions.
        assertDescribes(segmented, SegmentedButtonProps.class, "selected", "checked", "enabled", "colors", "modifiers");
        assertSame(SegmentedButtonColors.class, segmented.properties[3].type.type);
        // The modifiers property is generic: its first type argument is a Map whose second
        // argument (the value type) is Dynamic.
        TypeArgument mapType = segmented.properties[4].type.arguments.get(0);
        assertSame(Map.class, mapType.type);
        assertSame(Dynamic.class, mapType.arguments.get(1).type);
        SegmentedButtonProps props = new SegmentedButtonProps();
        set(segmented, props, 1, true);
        assertTrue(props.checked);
        assertEquals(true, get(segmented, props, 1));
        // Writing null to property 0 throws NullPointerException, so that slot takes a non-null
        // value, unlike the nullable colour slots further down.
        assertThrows(NullPointerException.class, () -> set(segmented, props, 0, null));

        ClassSchema snackbar = SnackbarViewPropsAccessor.SCHEMA;
        assertDescribes(snackbar, SnackbarViewProps.class, "containerColor", "contentColor", "actionContentColor", "dismissActionContentColor", "actionOnNewLine", "modifiers");
        assertSame(Color.class, snackbar.properties[0].type.arguments.get(0).type);
        SnackbarViewProps snack = new SnackbarViewProps();
        // The accessor stores the wrapper object itself; the read-back below must return the same
        // instance, not an unwrapped boolean.
        PropValue onNewLine = new PropValue(true);
        set(snackbar, snack, 4, onNewLine);
        assertSame(onNewLine, get(snackbar, snack, 4));

        ClassSchema dropdown = SelectableDropdownMenuItemColorsProxy.propertyDescriptor;
        assertEquals("selectedTrailingContentColor", dropdown.properties[11].name);
        SelectableDropdownMenuItemColors colors = new SelectableDropdownMenuItemColors();
        Color red = Color.valueOf(Color.RED);
        set(dropdown, colors, 11, red);
        assertSame(red, colors.selectedTrailingContentColor);
        assertSame(red, get(dropdown, colors, 11));
        // A slot that was never written reads back as null, so a fresh colours object starts with
        // every colour unset.
        assertNull(get(dropdown, colors, 4));

        // Index 12 is past the end of all three property lists, and a get or set with it throws
        // IllegalArgumentException. Because the props object is passed as the target in every
        // case, the index check must come before any cast of the target.
        for (PropertyAccessor accessor : new PropertyAccessor[]{segmented.properties[0].accessor, snackbar.properties[0].accessor, dropdown.properties[0].accessor}) {
            assertThrows(IllegalArgumentException.class, () -> accessor.__pika$PropertyGet(props, 12));
            assertThrows(IllegalArgumentException.class, () -> accessor.__pika$PropertySet(props, 12, true));
        }
    }

    /**
     * Turns a Kotlin KType back into its Java class by taking the classifier as a KClass; it fails
     * with ClassCastException if the classifier is a type parameter.
     */
    private static Class classOf(Object type) {
        return JvmClassMappingKt.getJavaClass((KClass) ((KType) type).getClassifier());
    }

    @Test
    public void reflectTypeFactoryGivesEachIndexItsType() {
        for (int i = 0; i < 30; i++) {
            Object made = new ReflectTypeFactory(i).invoke();
            // Across kinds 0 to 29, kind 3 is the only one that yields a BodyConverters object;
            // every other kind yields a KType.
            assertTrue("index " + i, i == 3 ? made instanceof BodyConverters : made instanceof KType);
        }
        // The named constant for body converters and a factory built with kind 3 return the same
        // instance, so that object is created once and shared.
        assertSame(ReflectTypeFactory.BODY_CONVERTERS.invoke(), new ReflectTypeFactory(3).invoke());
        assertSame(boolean.class, classOf(ReflectTypeFactory.BOOLEAN_TYPE.invoke()));
        KType list = (KType) ReflectTypeFactory.STRING_LIST_TYPE.invoke();
        assertSame(List.class, classOf(list));
        // List<String> is built with an invariant String argument, not "out String".
        assertEquals(KVariance.INVARIANT, list.getArguments().get(0).getVariance());
        assertSame(String.class, classOf(list.getArguments().get(0).getType()));
        KType either = (KType) ReflectTypeFactory.URL_OR_IMAGE_TYPE.invoke();
        assertTrue(either.isMarkedNullable());
        assertSame(Either.class, classOf(either));
        assertSame(URL.class, classOf(either.getArguments().get(0).getType()));
        assertEquals(2, ((KType) ReflectTypeFactory.STRING_MAP_TYPE.invoke()).getArguments().size());
        KType options = (KType) ReflectTypeFactory.NULLABLE_LOAD_OPTIONS_TYPE.invoke();
        assertTrue(options.isMarkedNullable());
        assertSame(ImageLoadOptions.class, classOf(options));
        // The two byte-array types differ only in nullability, which lets a converter tell a
        // required byte-array parameter from an optional one.
        assertFalse(((KType) ReflectTypeFactory.BYTE_ARRAY_TYPE.invoke()).isMarkedNullable());
        assertTrue(((KType) ReflectTypeFactory.NULLABLE_BYTE_ARRAY_TYPE.invoke()).isMarkedNullable());
    }

    @Test
    public void objectConverterKindsDoTheirConversions() {
        SemanticsBuilder builder = new SemanticsBuilder();
        new ObjectConverter(8).invoke(builder);
        new ObjectConverter(10).invoke(builder);
        new ObjectConverter(13).invoke(builder);
        new ObjectConverter(16).invoke(builder);
        // Each of the four builder kinds adds exactly one semantics entry, two of them with a unit
        // value and two with a number, and Map equality checks that nothing else is added.
        assertEquals(Map.of(SemanticsKeys.FLAG, Unit.INSTANCE, SemanticsKeys.MODE, 0, SemanticsKeys.APPLIED, Unit.INSTANCE, SemanticsKeys.LEVEL, 1), builder.properties);

        // Kind 17 is true for a compose view and false for a SlotView; kinds 18 to 20 tell
        // SlotViews apart, and for the "title" slot kind 18 is true and kind 19 is false.
        assertEquals(true, new ObjectConverter(17).invoke(new ExpoComposeView()));
        assertEquals(false, new ObjectConverter(17).invoke(new SlotView("title")));
        assertEquals(true, new ObjectConverter(18).invoke(new SlotView("title")));
        assertEquals(false, new ObjectConverter(19).invoke(new SlotView("title")));
        assertEquals(true, new ObjectConverter(20).invoke(new SlotView("actions")));

        // A String type marked nullable, which prints as "java.lang.String?".
        TypeImpl string = new TypeImpl(String.class, true);
        ObjectConverter projections = new ObjectConverter(string);
        // A projection with no variance and no type prints as the star projection; an invariant
        // one prints just the type, while in and out add a prefix. With OUT and a null type the
        // result is "out null", so the type is printed without a null check.
        assertEquals("*", projections.invoke(new Projection(null, null)));
        assertEquals("java.lang.String?", projections.invoke(new Projection(VarianceKind.INVARIANT, string)));
        assertEquals("in java.lang.String?", projections.invoke(new Projection(VarianceKind.IN, string)));
        assertEquals("out null", projections.invoke(new Projection(VarianceKind.OUT, null)));

        // Only the focused variant of the link's styles is set here, and it is the case that makes
        // kind 7 return a second range.
        TextSpanStyle focused = new TextSpanStyle(1L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        StyleRange link = new StyleRange(new StyledLink("https://example.org", new StyleVariants(null, focused, null, null)), 2, 5);
        List<?> ranges = (List<?>) new ObjectConverter(7).invoke(link);
        assertEquals(2, ranges.size());
        // The extra range keeps the focused style, with its mask set to 65535.
        assertEquals(65535, ((TextSpanStyle) ((StyleRange) ranges.get(1)).item).mask);
        // A range holding a plain string has no link styles, so kind 7 returns only one range.
        assertEquals(1, ((List<?>) new ObjectConverter(7).invoke(new StyleRange("plain", 0, 1))).size());

        // 16777217 is 2^24 + 1, which a 32-bit float cannot hold, since its significand has only
        // 24 bits; the conversion rounds it to 16777216.
        assertEquals(16777216f, ((FloatValue) new ObjectConverter(28).invoke(16777217)).value, 0f);
        assertEquals(2.5f, ((FloatValue) new ObjectConverter(27).invoke(2.5f)).value, 0f);
        // 2.9f becomes 2, so kind 29 truncates toward zero rather than rounding.
        assertEquals(2, new ObjectConverter(29).invoke(new FloatValue(2.9f)));
        assertEquals(true, new ObjectConverter(1).invoke(null));
        // Kind 16 casts its argument to a semantics builder without checking it first, so any
        // other argument throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new ObjectConverter(16).invoke("not a builder"));
    }

    @Test
    public void viewPropSetterAppliesValuesToTheirTargets() throws Exception {
        ExpoImageViewWrapper image = new ExpoImageViewWrapper();
        ViewPropSetter.tintColorSetter.invoke(image, 0xff00ff00);
        ViewPropSetter.placeholdersSetter.invoke(image, null);
        assertEquals(Integer.valueOf(0xff00ff00), image.tintColor);
        // A null placeholder list is stored as an empty list, so the image view never holds null
        // here.
        assertEquals(List.of(), image.placeholders);
        RNHostView host = new RNHostView();
        ViewPropSetter.layoutRootSetter.invoke(host, true);
        assertTrue(host.layoutRoot);

        GradientBrush brush = new GradientBrush();
        ViewPropSetter.colorsSetter.invoke(brush, new int[]{Color.RED, Color.BLUE});
        ViewPropSetter.startPointSetter.invoke(brush, new Pair<>(0.2, 0.8));
        ViewPropSetter.endPointSetter.invoke(brush, null);
        ViewPropSetter.borderRadiiSetter.invoke(brush, null);
        // Dither is cleared by hand first, so the assertion below can show that a null prop sets
        // it back to true.
        brush.dither = false;
        ViewPropSetter.ditherSetter.invoke(brush, null);
        assertArrayEquals(new float[]{0.2f, 0.8f}, brush.startPoint, 0f);
        // A null end point falls back to (0.5, 1), and null radii become eight zeros, one pair for
        // each of the four corners.
        assertArrayEquals(new float[]{0.5f, 1f}, brush.endPoint, 0f);
        assertArrayEquals(new float[8], brush.borderRadii, 0f);
        assertTrue(brush.dither);
        // Setting the colours and points leaves a shader on the brush, so it is rebuilt from the
        // props.
        assertNotNull(brush.shader);

        View view = new View(RuntimeEnvironment.getApplication());
        // Kind 16 parses a colour string into a ColorDrawable background, while kind 15 takes a
        // colour int and applies it as the background tint.
        new ViewPropSetter(16).invoke(view, "#ff0000");
        assertEquals(Color.RED, ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor());
        new ViewPropSetter(15).invoke(view, Color.BLUE);
        assertEquals(Color.BLUE, view.getBackgroundTintList().getDefaultColor());
        List<Object> maps = new ArrayList<>();
        maps.add(new ReadableMap(Map.of("type", "blur", "amount", 4.0)));
        maps.add(new ReadableMap(Map.of("amount", 1.0)));
        // The second map has no "type" entry and gives no effect, so only the blur survives in the
        // list stored on the view's tag.
        new ViewPropSetter(17).invoke(view, new ReadableArray(maps));
        List<?> effects = (List<?>) view.getTag();
        assertEquals(1, effects.size());
        assertEquals("blur", ((ViewEffect) effects.get(0)).type);

        ExpoCameraView camera = new ExpoCameraView();
        new ViewPropSetter(19).invoke(camera, "1920x1080");
        new ViewPropSetter(19).invoke(camera, "1920x1080");
        assertEquals("1920x1080", camera.getPictureSize());
        // The second call passes an equal size, and the camera records just one change, so an
        // equal value is skipped before it reaches the view.
        assertEquals("an equal value is not set again", 1, camera.changes);
        new ViewPropSetter(24).invoke(camera, CameraType.FRONT);
        // Null resets lens facing to BACK rather than leaving FRONT in place.
        new ViewPropSetter(24).invoke(camera, null);
        assertEquals(CameraType.BACK, camera.getLensFacing());
        new ViewPropSetter(27).invoke(camera, 0.5f);
        assertEquals(0.5f, camera.getZoom(), 0f);

        // The setter calls the filter with keep set to true and returns its result.
        assertEquals("kept", ViewPropSetter.fillColorsSetter.invoke((Filter) (item, keep) -> keep ? "kept" : "dropped", new Item("a")));
        // The merge function returns Boolean.FALSE for a duration of 16 and the number 5 for a
        // duration of 5000.
        assertEquals(Boolean.FALSE, ViewPropSetter.durationMergeFunction.invoke(new DurationSlot(), new DurationValue(16L)));
        assertEquals(5, ViewPropSetter.durationMergeFunction.invoke(new DurationSlot(), new DurationValue(5000L)));
        StyleCode italic = new StyleCode(1);
        // Combining keeps the first style's name and takes the style code from the second, because
        // the first style has none.
        TextStyle merged = (TextStyle) ViewPropSetter.durationCombiner.invoke(new TextStyle("A", null), new TextStyle("B", italic));
        assertEquals("A", merged.name);
        assertSame(italic, merged.style);
        IOException failure = new IOException("disk");
        // The thrower rethrows the very exception it was given, not a wrapped copy.
        assertSame(failure, assertThrows(IOException.class, () -> ViewPropSetter.fileExceptionThrower.invoke(new File("x"), failure)));
    }

    @Test
    public void screenEventsAreDispatchedOncePerCallback() {
        // Surface id 7 is set on the themed context; every event must carry it, together with view
        // tag 42.
        ReactContext context = new ThemedReactContext(new ReactContext(RuntimeEnvironment.getApplication()), 7);
        List<Event> events = new ArrayList<>();
        // The listener records events dispatched for tag 42 in the order they arrive.
        UIManagerHelper.getEventDispatcherForReactTag(context, 42).addListener(events::add);
        ScreenEventEmitter emitter = new ScreenEventEmitter(context, 42);
        emitter.willAppear();
        emitter.didAppear();
        emitter.willDisappear();
        emitter.didDisappear();
        List<String> names = new ArrayList<>();
        for (Event event : events) {
            ScreenLifecycleEvent screen = (ScreenLifecycleEvent) event;
            names.add(screen.getEventName() + " " + screen.handlerName);
            assertEquals(7, screen.getSurfaceId());
            assertEquals(42, screen.getViewTag());
        }
        // Event names use the "top" prefix and handler names the "on" prefix, in call order, one
        // entry for each call.
        assertEquals(List.of("topWillAppear onWillAppear", "topDidAppear onDidAppear", "topWillDisappear onWillDisappear", "topDidDisappear onDidDisappear"), names);
    }
}
