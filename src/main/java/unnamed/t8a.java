/*
 * The encoder paired with h3a records; a is its shared instance.
 */
package unnamed;

public final class t8a {
    public static final t8a a = new t8a();
}
