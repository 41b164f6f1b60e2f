/*
 * The encoder paired with w2a records; a is its shared instance.
 */
package unnamed;

public final class q8a {
    public static final q8a a = new q8a();
}
