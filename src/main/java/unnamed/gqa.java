/*
 * The encoder paired with fbb records; a is its shared instance.
 */
package unnamed;

public final class gqa {
    public static final gqa a = new gqa();
}
