/*
 * The encoder paired with vcb records; a is its shared instance.
 */
package unnamed;

public final class hsa {
    public static final hsa a = new hsa();
}
