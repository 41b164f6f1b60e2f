/*
 * The encoder paired with wgb records; a is its shared instance.
 */
package unnamed;

public final class lwa {
    public static final lwa a = new lwa();
}
