/*
 * The encoder paired with c6b records; a is its shared instance.
 */
package unnamed;

public final class fka {
    public static final fka a = new fka();
}
