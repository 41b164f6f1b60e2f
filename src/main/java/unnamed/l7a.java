/*
 * The encoder paired with o1a records; a is its shared instance.
 */
package unnamed;

public final class l7a {
    public static final l7a a = new l7a();
}
