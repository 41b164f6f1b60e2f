/*
 * The encoder paired with a7b records; a is its shared instance.
 */
package unnamed;

public final class fla {
    public static final fla a = new fla();
}
