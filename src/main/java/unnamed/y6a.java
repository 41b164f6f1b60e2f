/*
 * The encoder paired with z0a records; a is its shared instance.
 */
package unnamed;

public final class y6a {
    public static final y6a a = new y6a();
}
