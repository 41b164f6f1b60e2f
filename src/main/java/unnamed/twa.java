/*
 * The encoder paired with zgb records; a is its shared instance.
 */
package unnamed;

public final class twa {
    public static final twa a = new twa();
}
