/*
 * The encoder paired with pdb records; a is its shared instance.
 */
package unnamed;

public final class hta {
    public static final hta a = new hta();
}
