/*
 * The encoder paired with teb records; a is its shared instance.
 */
package unnamed;

public final class hva {
    public static final hva a = new hva();
}
