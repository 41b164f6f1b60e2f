/*
 * Registers a consumer target with Registrations once when the class loads, and exposes one shared
 * instance whose accept throws on every call.
 */
package unnamed;

public final class TypeCheckConsumer implements PairConsumer {
    public static final TypeCheckConsumer INSTANCE = new TypeCheckConsumer();

    static {
        Registrations.register(Registrations.entry(ConsumerTarget.class, new KindMarker(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // A null first throws NullPointerException through throw null after the cast of second; a
        // non-null first throws ClassCastException.
        if (first == null) {
            HandlerArgument argument = (HandlerArgument) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
