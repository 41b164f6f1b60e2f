/*
 * The encoder paired with c4a records; a is its shared instance.
 */
package unnamed;

public final class t9a {
    public static final t9a a = new t9a();
}
