/*
 * The encoder paired with i7b records; a is its shared instance.
 */
package unnamed;

public final class ola {
    public static final ola a = new ola();
}
