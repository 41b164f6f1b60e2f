/*
 * The encoder paired with hfb records; a is its shared instance.
 */
package unnamed;

public final class cwa {
    public static final cwa a = new cwa();
}
