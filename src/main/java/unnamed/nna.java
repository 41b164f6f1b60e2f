/*
 * The encoder paired with z8b records; a is its shared instance.
 */
package unnamed;

public final class nna {
    public static final nna a = new nna();
}
