/*
 * The TypeSpecs registry under the names the schema codecs call.
 */
package unnamed;

/**
 * Gives TypeSpecs' list builders second names: stackedType and nestedType both make a list spec,
 * and stackedLevel and nestedLevel both set a spec's nesting level and return that same spec.
 */
public final class SchemaBuilder extends TypeSpecs {
    public static Spec stackedType(Class type, Object element) {
        return listSpec(type, element);
    }

    public static Spec nestedType(Class type, Object element) {
        return listSpec(type, element);
    }

    public static Spec stackedLevel(Spec spec, int level) {
        return listLevel(spec, level);
    }

    public static Spec nestedLevel(Spec spec, int level) {
        return listLevel(spec, level);
    }
}
