/*
 * Checks the static helpers and factories used alongside React Native: radius parsing from Dynamic
 * values, builders for member names and signatures, converter registration, and factories for
 * digests, executors and package signatures. The last test covers TypeResolver, which finds a
 * parameter's Java type in one of three ways: from its declaration, from an inherited receiver
 * class, or from a caller that maps parameter indexes to one or more types.
 */
package unnamed;

import kotlin.ranges.IntRange;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import com.facebook.react.bridge.DynamicFromObject;
import expo.modules.kotlin.types.folly.FollyDynamicExtensionConverter;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeHelpersTest {
    /**
     * Wraps the raw value in DynamicFromObject so parseRadius sees it as it would arrive from
     * JavaScript, a number or a string.
     */
    private static Dimension radius(Object value, boolean allowNegative) {
        return ReactNativeHelpers.parseRadius(new DynamicFromObject(value), allowNegative);
    }

    @Test
    public void parseRadiusGivesPointsPercentsOrNull() {
        Dimension points = radius(12.0, false);
        assertEquals(List.of(12f, DimensionUnit.POINT), List.of(points.value, points.unit));
        // A string ending in "%" becomes a PERCENT dimension with the number before the sign, so
        // "25%" becomes 25.
        Dimension percent = radius("25%", false);
        assertEquals(List.of(25f, DimensionUnit.PERCENT), List.of(percent.value, percent.unit));
        // Negative radii give null unless allowNegative is true, and this holds for percentages
        // too.
        assertNull(radius(-5.0, false));
        assertNull(radius("-5%", false));
        assertEquals(-5f, radius(-5.0, true).value, 0f);
        assertNull("a bad percentage", radius("a%", false));
        // A numeric string without "%" is rejected rather than read as points, so only real
        // numbers give POINT.
        assertNull("no percent sign", radius("25", false));
        assertNull("another type", radius(true, false));
    }

    @Test
    public void nameBuildersGiveTheirStrings() {
        // The name is trimmed, so " size " becomes "size"; the other three parts are kept
        // unchanged.
        MemberDescriptor descriptor = ReactNativeHelpers.createDescriptor("get", " size ", "java/util/List", "()I");
        assertEquals(List.of("get", "size", "java/util/List", "()I"), List.of(descriptor.prefix, descriptor.name, descriptor.className, descriptor.descriptor));
        // Each argument type gives one "<init>(T)V" signature in order, and no arguments give an
        // empty array.
        assertArrayEquals(new String[]{"<init>(I)V", "<init>(J)V"}, ReactNativeHelpers.constructorSignatures("I", "J"));
        assertEquals(0, ReactNativeHelpers.constructorSignatures().length);
        // The duplicate "b" is dropped while first-seen order is kept, so the result is "A.b" then
        // "A.c".
        assertEquals(List.of("A.b", "A.c"), List.copyOf(ReactNativeHelpers.qualifiedNames("A", "b", "c", "b")));
        // Simple names are prefixed with the slash-separated java/lang or java/util package before
        // the member is joined on with a dot.
        assertEquals(Set.of("java/lang/String.length"), ReactNativeHelpers.javaLangNames("String", "length"));
        assertEquals(Set.of("java/util/List.size"), ReactNativeHelpers.javaUtilNames("List", "size"));
    }

    @Test
    public void codesAndSmallMembersDoWhatTheySay() throws Exception {
        byte[] bytes = {1, 2, 3};
        String key = (String) ReactNativeHelpers.typeFour.W(bytes);
        assertSame(bytes, FollyDynamicExtensionConverter.a.get(key));
        assertNull(ReactNativeHelpers.typeFour.W(null));
        assertEquals("https://example.org/a", ReactNativeHelpers.typeThree.W(new URL("https://example.org/a")));
        assertNull(ReactNativeHelpers.typeThree.W(null));
        assertThrows(ClassCastException.class, () -> ReactNativeHelpers.typeFour.W("text"));
        assertSame(JavaScriptType.STRING, ReactNativeHelpers.typeFour.getReturnType());
        // test returns the opposite of its argument.
        assertFalse(ReactNativeHelpers.typeThree.test(true));
        assertTrue(ReactNativeHelpers.typeThree.test(false));
        TransformableValue value = new TransformableValue();
        assertSame(value, ReactNativeHelpers.typeThree.u(value));
        assertTrue(Math.abs(ReactNativeHelpers.typeThree.b() - SystemClock.elapsedRealtime()) < 1000);

        View view = new View(RuntimeEnvironment.getApplication());
        Rect bounds = new Rect(5, 5, 6, 6);
        // The given Rect is overwritten in place with the full display size, so its starting
        // values do not matter.
        ReactNativeHelpers.typeThree.getScreenBounds(view, bounds);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        assertEquals(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), bounds);
    }

    @Test
    public void registerConvertersPairsEachClassWithItsEncoder() {
        EncoderRegistry registry = new EncoderRegistry();
        new ReactNativeHelpers(0).registerConverters(registry);
        // Exactly 164 classes get an encoder; a change to the registration list changes this
        // count.
        assertEquals(164, registry.encoders.size());
        assertSame(via.a, registry.encoders.get(e5b.class));
        assertSame(qga.a, registry.encoders.get(SpringSpecs.class));
        assertSame(ria.a, registry.encoders.get(i4b.class));
    }

    @Test
    public void factoriesMakeWorkingObjects() throws Exception {
        // The 32-byte result begins with 0xba and ends with 0xad, which matches the SHA-256 digest
        // of "abc".
        Digester sha = (Digester) ReactNativeHelpers.typeThree.create();
        byte[] hash = sha.digest("abc".getBytes("UTF-8"));
        assertEquals(32, hash.length);
        assertEquals((byte) 0xba, hash[0]);
        assertEquals((byte) 0xad, hash[31]);

        ExecutorService first = (ExecutorService) ReactNativeHelpers.typeThree.get();
        ExecutorService second = (ExecutorService) ReactNativeHelpers.typeThree.get();
        // Each call makes a new executor and adds it to the shared registry, so the test shuts
        // both down itself.
        assertNotSame(first, second);
        assertTrue(ExecutorRegistry.executors.contains(first) && ExecutorRegistry.executors.contains(second));
        first.shutdown();
        second.shutdown();

        QualifiedProviders provider = new QualifiedProviders();
        List<Runnable> ran = new java.util.ArrayList<>();
        Executor executor = ran::add;
        // The dependency is keyed by the BackgroundExecutor qualifier plus the Executor type; the
        // context runs tasks through this executor, which here only records them.
        provider.dependencies.put(new QualifiedKey(BackgroundExecutor.class, Executor.class), executor);
        ExecutorContext context = (ExecutorContext) ReactNativeHelpers.typeThree.d(provider);
        Runnable task = () -> { };
        context.execute(task);
        assertEquals(List.of(task), ran);

        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.signed";
        info.signatures = new Signature[]{new Signature("abcd")};
        shadowOf(packageManager).installPackage(info);
        assertEquals(new Signature("abcd"), ReactNativeHelpers.typeThree.getSignatures(packageManager, "org.example.signed")[0]);
        // An unknown package propagates NameNotFoundException instead of returning an empty array.
        assertThrows(PackageManager.NameNotFoundException.class, () -> ReactNativeHelpers.typeThree.getSignatures(packageManager, "org.example.missing"));
    }

    /**
     * Builds a parameter at the given index inside a callable with the given caller, and resolves
     * it with resolver kind 1.
     */
    private static Object resolve(MemberCaller caller, boolean bound, int index) {
        CallableInfo callable = new CallableInfo(new CallableDescriptor(null, 0, null), caller, bound);
        return new TypeResolver(new CallableParameter(callable, index, new ParameterDeclaration(Object.class)), 1).invoke();
    }

    @Test
    public void typeResolverFindsEachParametersJavaType() {
        // Kind 0 returns the declared parameter class directly, without looking at the callable.
        assertSame(Long.class, new TypeResolver(new CallableParameter(null, 0, new ParameterDeclaration(Long.class)), 0).invoke());

        ReceiverParameter receiver = new ReceiverParameter(Object.class);
        CallableInfo inherited = new CallableInfo(new CallableDescriptor(receiver, 2, new ClassDeclaration(String.class)), null, false);
        // When the parameter is the callable's receiver, the resolver uses the class declaration
        // in the callable's descriptor; a declaration with no class gives null.
        assertSame(String.class, new TypeResolver(new CallableParameter(inherited, 0, receiver), 1).invoke());
        CallableInfo unknown = new CallableInfo(new CallableDescriptor(receiver, 2, new ClassDeclaration(null)), null, false);
        assertNull(new TypeResolver(new CallableParameter(unknown, 0, receiver), 1).invoke());

        MemberCaller plain = () -> List.of(String.class, Integer.class, Long.class, Short.class);
        // Each range gives the caller positions that one parameter takes. A range covering two
        // positions gives a CompoundType, one position gives the plain class, and the empty range
        // 3..2 throws ReflectionInternalError.
        RangedCaller ranged = new RangedCaller(plain, new IntRange[]{new IntRange(0, 0), new IntRange(1, 2), new IntRange(3, 3), new IntRange(3, 2)});
        assertEquals(new CompoundType(new Type[]{Integer.class, Long.class}), resolve(ranged, false, 1));
        // With the callable bound, parameter 0 resolves to String and Integer, the types at
        // positions 0 and 1.
        assertEquals("bound: shifted down by one", new CompoundType(new Type[]{String.class, Integer.class}), resolve(ranged, true, 0));
        assertSame(Short.class, resolve(ranged, false, 2));
        assertThrows(ReflectionInternalError.class, () -> resolve(ranged, false, 3));

        // Per-index collections work the same way: one class gives that class, two give a
        // CompoundType, and an empty collection throws.
        ValueClassCaller perIndex = new ValueClassCaller(List.<Collection<Class>>of(List.of(Integer.class), List.of(Long.class, Short.class), List.of()));
        assertSame(Integer.class, resolve(perIndex, false, 0));
        assertEquals(new CompoundType(new Type[]{Long.class, Short.class}), resolve(perIndex, false, 1));
        assertThrows(ReflectionInternalError.class, () -> resolve(perIndex, false, 2));

        // A plain caller maps each parameter index straight to the type at that position, so index
        // 1 gives Integer.
        assertSame(Integer.class, resolve(plain, false, 1));
    }
}
