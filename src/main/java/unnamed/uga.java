/*
 * The encoder paired with l2b records; a is its shared instance.
 */
package unnamed;

public final class uga {
    public static final uga a = new uga();
}
