/*
 * The encoder paired with lza records; a is its shared instance.
 */
package unnamed;

public final class vda {
    public static final vda a = new vda();
}
