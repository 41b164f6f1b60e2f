/*
 * The encoder paired with c1a records; a is its shared instance.
 */
package unnamed;

public final class t6a {
    public static final t6a a = new t6a();
}
