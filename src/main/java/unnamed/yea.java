/*
 * The encoder paired with t0b records; a is its shared instance.
 */
package unnamed;

public final class yea {
    public static final yea a = new yea();
}
