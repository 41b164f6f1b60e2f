/*
 * The encoder paired with q7b records; a is its shared instance.
 */
package unnamed;

public final class yla {
    public static final yla a = new yla();
}
