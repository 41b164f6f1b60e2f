/*
 * The encoder paired with r0a records; a is its shared instance.
 */
package unnamed;

public final class q6a {
    public static final q6a a = new q6a();
}
