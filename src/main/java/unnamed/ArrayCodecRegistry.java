/*
 * Registers a two-level nested array type spec for ArrayElement when the class loads. The shared
 * instance implements ValueSetter but rejects each set call.
 */
package unnamed;

public final class ArrayCodecRegistry implements ValueSetter {
    public static final ArrayCodecRegistry INSTANCE = new ArrayCodecRegistry();

    static {
        Class<ArrayElement> elementClass = ArrayElement.class;
        // The inner array spec wraps ArrayElementSpec(1), is placed at level 2 and then wrapped by
        // the outer array spec.
        TypeSpecs.register(TypeSpecs.arraySpec(ArrayElement.class, TypeSpecs.arrayLevel(TypeSpecs.arraySpec(elementClass, new ArrayElementSpec(1)), 2)));
    }

    // Setting is not supported: every call ends in an exception.
    @Override
    public final void set(Object objThis, Object valueHolder) {
        // A null target throws NullPointerException after the cast; a holder of another type fails
        // the cast with ClassCastException first.
        if (objThis == null) {
            ValueHolder holder = (ValueHolder) valueHolder;
            throw null;
        }
        throw new ClassCastException();
    }
}
