/*
 * The encoder paired with a2a records; a is its shared instance.
 */
package unnamed;

public final class b8a {
    public static final b8a a = new b8a();
}
