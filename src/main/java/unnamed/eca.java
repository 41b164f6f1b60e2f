/*
 * The encoder paired with jxa records; a is its shared instance.
 */
package unnamed;

public final class eca {
    public static final eca a = new eca();
}
