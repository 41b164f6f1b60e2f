/*
 * The encoder paired with qeb records; a is its shared instance.
 */
package unnamed;

public final class eva {
    public static final eva a = new eva();
}
