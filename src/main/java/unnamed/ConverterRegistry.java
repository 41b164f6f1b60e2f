/*
 * The registry of fetch body converters; INSTANCE is the shared one.
 */
package unnamed;

public final class ConverterRegistry {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();
}
