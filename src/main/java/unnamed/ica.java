/*
 * The encoder paired with nxa records; a is its shared instance.
 */
package unnamed;

public final class ica {
    public static final ica a = new ica();
}
