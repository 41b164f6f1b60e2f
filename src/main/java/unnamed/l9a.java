/*
 * The encoder paired with v3a records; a is its shared instance.
 */
package unnamed;

public final class l9a {
    public static final l9a a = new l9a();
}
