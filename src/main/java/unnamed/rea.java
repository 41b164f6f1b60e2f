/*
 * The encoder paired with k0b records; a is its shared instance.
 */
package unnamed;

public final class rea {
    public static final rea a = new rea();
}
