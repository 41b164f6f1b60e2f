/*
 * The encoder paired with chb records; a is its shared instance.
 */
package unnamed;

public final class pwa {
    public static final pwa a = new pwa();
}
