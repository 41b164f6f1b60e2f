/*
 * The encoder paired with m48 records; a is its shared instance.
 */
package unnamed;

public final class hja {
    public static final hja a = new hja();
}
