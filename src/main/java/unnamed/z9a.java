/*
 * The encoder paired with k4a records; a is its shared instance.
 */
package unnamed;

public final class z9a {
    public static final z9a a = new z9a();
}
