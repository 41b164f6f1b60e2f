/*
 * The encoder paired with x0b records; a is its shared instance.
 */
package unnamed;

public final class gfa {
    public static final gfa a = new gfa();
}
