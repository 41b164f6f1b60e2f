/*
 * The encoder paired with d3a records; a is its shared instance.
 */
package unnamed;

public final class y8a {
    public static final y8a a = new y8a();
}
