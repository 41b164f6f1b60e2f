/*
 * The encoder paired with y1b records; a is its shared instance.
 */
package unnamed;

public final class aga {
    public static final aga a = new aga();
}
