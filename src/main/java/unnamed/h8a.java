/*
 * The encoder paired with p2a records; a is its shared instance.
 */
package unnamed;

public final class h8a {
    public static final h8a a = new h8a();
}
