/*
 * The encoder paired with d9b records; a is its shared instance.
 */
package unnamed;

public final class sna {
    public static final sna a = new sna();
}
