/*
 * The encoder paired with p9b records; a is its shared instance.
 */
package unnamed;

public final class goa {
    public static final goa a = new goa();
}
