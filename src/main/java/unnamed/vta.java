/*
 * The encoder paired with ngb records; a is its shared instance.
 */
package unnamed;

public final class vta {
    public static final vta a = new vta();
}
