/*
 * The encoder paired with ycb records; a is its shared instance.
 */
package unnamed;

public final class qsa {
    public static final qsa a = new qsa();
}
