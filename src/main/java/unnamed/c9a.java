/*
 * The encoder paired with p3a records; a is its shared instance.
 */
package unnamed;

public final class c9a {
    public static final c9a a = new c9a();
}
