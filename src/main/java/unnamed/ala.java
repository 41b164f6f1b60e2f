/*
 * The encoder paired with w6b records; a is its shared instance.
 */
package unnamed;

public final class ala {
    public static final ala a = new ala();
}
