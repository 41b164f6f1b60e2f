/*
 * Supplies, on demand, a type descriptor or shared object picked by a small integer index fixed
 * when the instance is built. Thirty preallocated constants cover indices 0 to 29. invoke switches
 * over that index and builds the matching descriptor through TypeReflection, wrapping any generic
 * arguments as invariant projections; index 3 instead returns the shared BodyConverters object.
 * Several constants map to the same descriptor, so distinct instances can yield equal results, and
 * the index never changes after construction.
 */
package unnamed;

import android.net.Uri;

import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeRequestInit;
import expo.modules.fetch.NativeResponse;
import expo.modules.image.Image;
import expo.modules.image.records.CachePolicy;
import expo.modules.image.records.ImageLoadOptions;
import expo.modules.image.records.SourceMap;
import expo.modules.kotlin.types.Either;

import java.net.URL;
import java.util.List;
import java.util.Map;

public final class ReflectTypeFactory implements Producer {
    public static final ReflectTypeFactory BOOLEAN_TYPE = new ReflectTypeFactory(0);
    public static final ReflectTypeFactory BOOLEAN_TYPE_2 = new ReflectTypeFactory(1);
    public static final ReflectTypeFactory BOOLEAN_TYPE_3 = new ReflectTypeFactory(2);
    public static final ReflectTypeFactory BODY_CONVERTERS = new ReflectTypeFactory(3);
    public static final ReflectTypeFactory URI_TYPE = new ReflectTypeFactory(4);
    public static final ReflectTypeFactory BYTE_ARRAY_TYPE = new ReflectTypeFactory(5);
    public static final ReflectTypeFactory RESPONSE_TYPE = new ReflectTypeFactory(6);
    public static final ReflectTypeFactory REQUEST_TYPE = new ReflectTypeFactory(7);
    public static final ReflectTypeFactory RESPONSE_TYPE_2 = new ReflectTypeFactory(8);
    public static final ReflectTypeFactory RESPONSE_TYPE_3 = new ReflectTypeFactory(9);
    public static final ReflectTypeFactory STRING_TYPE = new ReflectTypeFactory(10);
    public static final ReflectTypeFactory RESPONSE_TYPE_4 = new ReflectTypeFactory(11);
    public static final ReflectTypeFactory RESPONSE_TYPE_5 = new ReflectTypeFactory(12);
    public static final ReflectTypeFactory REQUEST_TYPE_2 = new ReflectTypeFactory(13);
    public static final ReflectTypeFactory REQUEST_TYPE_3 = new ReflectTypeFactory(14);
    public static final ReflectTypeFactory URL_TYPE = new ReflectTypeFactory(15);
    public static final ReflectTypeFactory REQUEST_INIT_TYPE = new ReflectTypeFactory(16);
    public static final ReflectTypeFactory NULLABLE_BYTE_ARRAY_TYPE = new ReflectTypeFactory(17);
    public static final ReflectTypeFactory RESPONSE_TYPE_6 = new ReflectTypeFactory(18);
    public static final ReflectTypeFactory STRING_TYPE_2 = new ReflectTypeFactory(19);
    public static final ReflectTypeFactory STRING_LIST_TYPE = new ReflectTypeFactory(20);
    public static final ReflectTypeFactory CACHE_POLICY_TYPE = new ReflectTypeFactory(21);
    public static final ReflectTypeFactory STRING_MAP_TYPE = new ReflectTypeFactory(22);
    public static final ReflectTypeFactory IMAGE_TYPE = new ReflectTypeFactory(23);
    public static final ReflectTypeFactory URL_OR_IMAGE_TYPE = new ReflectTypeFactory(24);
    public static final ReflectTypeFactory STRING_TYPE_3 = new ReflectTypeFactory(25);
    public static final ReflectTypeFactory URL_OR_IMAGE_TYPE_2 = new ReflectTypeFactory(26);
    public static final ReflectTypeFactory STRING_TYPE_4 = new ReflectTypeFactory(27);
    public static final ReflectTypeFactory SOURCE_MAP_TYPE = new ReflectTypeFactory(28);
    public static final ReflectTypeFactory NULLABLE_LOAD_OPTIONS_TYPE = new ReflectTypeFactory(29);
    /**
     * The selector read by invoke; set once in the constructor and final afterwards.
     */
    public final int index;

    /**
     * Any int is accepted; indices above 28 and negative ones all reach the default branch, the
     * same result as index 29.
     */
    public ReflectTypeFactory(int i) {
        this.index = i;
    }

    // Each instance produces the type descriptor selected by its index.
    @Override
    public final Object invoke() {
        int index = this.index;
        // Hoisted because several branches share them: byte[] serves indices 5 and 17, primitive
        // boolean serves 0 to 2.
        Class byteArrayClass = byte[].class;
        Class<Boolean> booleanClass = boolean.class;
        // Example: BOOLEAN_TYPE_2 has index 1, so it returns typeOf(boolean.class), the same
        // descriptor BOOLEAN_TYPE and BOOLEAN_TYPE_3 produce.
        switch (index) {
            case 0:
                return TypeReflection.typeOf(booleanClass);
            case 1:
                return TypeReflection.typeOf(booleanClass);
            case 2:
                return TypeReflection.typeOf(booleanClass);
            case 3:
                {
                    ConverterRegistry registry = ConverterRegistry.INSTANCE;
                    // Index 3 returns an object rather than a type descriptor: the value held by
                    // BodyConverters.SHARED, fetched through getValue, so callers cannot treat
                    // every result as a type.
                    return (BodyConverters) BodyConverters.SHARED.getValue();
                }
            case 4:
                return TypeReflection.typeOf(Uri.class);
            case 5:
                return TypeReflection.typeOf(byteArrayClass);
            case 6:
                return TypeReflection.typeOf(NativeResponse.class);
            case 7:
                return TypeReflection.typeOf(NativeRequest.class);
            case 8:
                return TypeReflection.typeOf(NativeResponse.class);
            case 9:
                return TypeReflection.typeOf(NativeResponse.class);
            case 10:
                return TypeReflection.typeOf(String.class);
            case 11:
                return TypeReflection.typeOf(NativeResponse.class);
            case 12:
                return TypeReflection.typeOf(NativeResponse.class);
            case 13:
                return TypeReflection.typeOf(NativeRequest.class);
            case 14:
                return TypeReflection.typeOf(NativeRequest.class);
            case 15:
                return TypeReflection.typeOf(URL.class);
            case 16:
                return TypeReflection.typeOf(NativeRequestInit.class);
            case 17:
                // Differs from index 5 only in nullability: the same byte[] class, marked
                // nullable.
                return TypeReflection.nullableTypeOf(byteArrayClass);
            case 18:
                return TypeReflection.typeOf(NativeResponse.class);
            case 19:
                return TypeReflection.typeOf(String.class);
            case 20:
                {
                    ProjectionKind kind = ProjectionKind.DEFAULT;
                    // Builds List<String>: one type argument, String, with invariant projection,
                    // meaning no in or out variance.
                    return TypeReflection.typeOfWithArgument(List.class, Projections.invariant(TypeReflection.typeOf(String.class)));
                }
            case 21:
                return TypeReflection.typeOf(CachePolicy.class);
            case 22:
                {
                    ProjectionKind kind = ProjectionKind.DEFAULT;
                    // Builds Map<String, String>: the key and value arguments are both String and
                    // both invariant, in that order.
                    return TypeReflection.typeOfWithArguments(Map.class, Projections.invariant(TypeReflection.typeOf(String.class)), Projections.invariant(TypeReflection.typeOf(String.class)));
                }
            case 23:
                return TypeReflection.typeOf(Image.class);
            case 24:
                {
                    ProjectionKind kind = ProjectionKind.DEFAULT;
                    // A nullable Either whose first argument is URL and second is Image; index 26
                    // builds the identical descriptor.
                    return TypeReflection.nullableTypeOfWithArguments(Either.class, Projections.invariant(TypeReflection.typeOf(URL.class)), Projections.invariant(TypeReflection.typeOf(Image.class)));
                }
            case 25:
                return TypeReflection.typeOf(String.class);
            case 26:
                {
                    ProjectionKind kind = ProjectionKind.DEFAULT;
                    return TypeReflection.nullableTypeOfWithArguments(Either.class, Projections.invariant(TypeReflection.typeOf(URL.class)), Projections.invariant(TypeReflection.typeOf(Image.class)));
                }
            case 27:
                return TypeReflection.typeOf(String.class);
            case 28:
                return TypeReflection.typeOf(SourceMap.class);
            default:
                // Reached by index 29 (NULLABLE_LOAD_OPTIONS_TYPE) and by any index not listed
                // above, giving a nullable ImageLoadOptions type.
                return TypeReflection.nullableTypeOf(ImageLoadOptions.class);
        }
    }
}
