/*
 * The encoder paired with iab records; a is its shared instance.
 */
package unnamed;

public final class apa {
    public static final apa a = new apa();
}
