/*
 * The encoder paired with g6b records; a is its shared instance.
 */
package unnamed;

public final class kka {
    public static final kka a = new kka();
}
