/*
 * The encoder paired with c2b records; a is its shared instance.
 */
package unnamed;

public final class mga {
    public static final mga a = new mga();
}
