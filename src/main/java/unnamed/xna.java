/*
 * The encoder paired with h9b records; a is its shared instance.
 */
package unnamed;

public final class xna {
    public static final xna a = new xna();
}
