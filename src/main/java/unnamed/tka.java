/*
 * The encoder paired with o6b records; a is its shared instance.
 */
package unnamed;

public final class tka {
    public static final tka a = new tka();
}
