/*
 * The encoder paired with l5b records; a is its shared instance.
 */
package unnamed;

public final class dja {
    public static final dja a = new dja();
}
