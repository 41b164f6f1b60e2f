/*
 * The encoder paired with e4b records; a is its shared instance.
 */
package unnamed;

public final class nia {
    public static final nia a = new nia();
}
