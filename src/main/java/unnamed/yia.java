/*
 * The encoder paired with i5b records; a is its shared instance.
 */
package unnamed;

public final class yia {
    public static final yia a = new yia();
}
