/*
 * The encoder paired with l3a records; a is its shared instance.
 */
package unnamed;

public final class h9a {
    public static final h9a a = new h9a();
}
