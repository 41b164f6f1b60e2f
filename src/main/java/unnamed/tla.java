/*
 * The encoder paired with m7b records; a is its shared instance.
 */
package unnamed;

public final class tla {
    public static final tla a = new tla();
}
