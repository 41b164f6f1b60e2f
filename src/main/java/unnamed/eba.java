/*
 * The encoder paired with g5a records; a is its shared instance.
 */
package unnamed;

public final class eba {
    public static final eba a = new eba();
}
