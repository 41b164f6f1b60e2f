/*
 * Registers a three-level nested list type spec for ListElement when the class loads. The shared
 * instance implements ValueSetter but rejects each set call.
 */
package unnamed;

public final class ListCodecRegistry implements ValueSetter {
    public static final ListCodecRegistry INSTANCE = new ListCodecRegistry();

    static {
        Class<ListElement> innerClass = ListElement.class;
        Class<ListElement> middleClass = ListElement.class;
        // Innermost list spec wraps ListElementSpec(1) at level 2, the middle one sits at level 3,
        // and the outermost list spec wraps both.
        TypeSpecs.register(TypeSpecs.listSpec(ListElement.class, TypeSpecs.listLevel(TypeSpecs.listSpec(middleClass, TypeSpecs.listLevel(TypeSpecs.listSpec(innerClass, new ListElementSpec(1)), 2)), 3)));
    }

    // Setting is not supported: every call ends in an exception.
    @Override
    public final void set(Object objThis, Object valueHolder) {
        // A null target ends in NullPointerException, after the holder cast, which can itself
        // throw ClassCastException.
        if (objThis == null) {
            ValueHolder holder = (ValueHolder) valueHolder;
            throw null;
        }
        throw new ClassCastException();
    }
}
