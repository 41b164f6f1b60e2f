/*
 * The encoder paired with k6b records; a is its shared instance.
 */
package unnamed;

public final class pka {
    public static final pka a = new pka();
}
