/*
 * Registers a single-level map type spec for MapElement when the class loads; the shared
 * ValueSetter instance rejects each set call.
 */
package unnamed;

public final class MapCodecRegistry implements ValueSetter {
    public static final MapCodecRegistry INSTANCE = new MapCodecRegistry();

    static {
        TypeSpecs.register(TypeSpecs.mapSpec(MapElement.class, new MapElementSpec(1)));
    }

    // Setting is not supported: every call ends in an exception.
    @Override
    public final void set(Object objThis, Object valueHolder) {
        // Null target gives NullPointerException; any other target gives ClassCastException.
        if (objThis == null) {
            ValueHolder holder = (ValueHolder) valueHolder;
            throw null;
        }
        throw new ClassCastException();
    }
}
