/*
 * The encoder paired with y4a records; a is its shared instance.
 */
package unnamed;

public final class xaa {
    public static final xaa a = new xaa();
}
