/*
 * The encoder paired with w0a records; a is its shared instance.
 */
package unnamed;

public final class c6a {
    public static final c6a a = new c6a();
}
