/*
 * The encoder paired with u1b records; a is its shared instance.
 */
package unnamed;

public final class xfa {
    public static final xfa a = new xfa();
}
