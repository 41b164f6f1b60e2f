/*
 * The encoder paired with x1a records; a is its shared instance.
 */
package unnamed;

public final class p7a {
    public static final p7a a = new p7a();
}
