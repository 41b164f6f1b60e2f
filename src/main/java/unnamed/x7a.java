/*
 * The encoder paired with n2a records; a is its shared instance.
 */
package unnamed;

public final class x7a {
    public static final x7a a = new x7a();
}
