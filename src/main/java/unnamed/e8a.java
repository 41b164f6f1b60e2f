/*
 * The encoder paired with t2a records; a is its shared instance.
 */
package unnamed;

public final class e8a {
    public static final e8a a = new e8a();
}
