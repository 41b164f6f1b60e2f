/*
 * The encoder paired with g1a records; a is its shared instance.
 */
package unnamed;

public final class e7a {
    public static final e7a a = new e7a();
}
