/*
 * The encoder paired with x2b records; a is its shared instance.
 */
package unnamed;

public final class fha {
    public static final fha a = new fha();
}
