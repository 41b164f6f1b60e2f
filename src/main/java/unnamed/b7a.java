/*
 * The encoder paired with k1a records; a is its shared instance.
 */
package unnamed;

public final class b7a {
    public static final b7a a = new b7a();
}
