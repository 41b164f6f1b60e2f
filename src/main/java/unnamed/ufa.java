/*
 * The encoder paired with p1b records; a is its shared instance.
 */
package unnamed;

public final class ufa {
    public static final ufa a = new ufa();
}
