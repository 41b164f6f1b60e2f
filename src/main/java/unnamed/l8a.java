/*
 * The encoder paired with a3a records; a is its shared instance.
 */
package unnamed;

public final class l8a {
    public static final l8a a = new l8a();
}
