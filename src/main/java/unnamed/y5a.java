/*
 * The encoder paired with n0a records; a is its shared instance.
 */
package unnamed;

public final class y5a {
    public static final y5a a = new y5a();
}
