/*
 * The encoder paired with r1a records; a is its shared instance.
 */
package unnamed;

public final class h7a {
    public static final h7a a = new h7a();
}
