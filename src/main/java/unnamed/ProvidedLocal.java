/*
 * A composition local with the value provided for it.
 */
package unnamed;

public final class ProvidedLocal {
    public final CompositionLocalKey key;
    public final Object value;

    public ProvidedLocal(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
