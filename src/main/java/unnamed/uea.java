/*
 * The encoder paired with o0b records; a is its shared instance.
 */
package unnamed;

public final class uea {
    public static final uea a = new uea();
}
