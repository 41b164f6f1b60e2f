/*
 * The encoder paired with p5b records; a is its shared instance.
 */
package unnamed;

public final class lja {
    public static final lja a = new lja();
}
