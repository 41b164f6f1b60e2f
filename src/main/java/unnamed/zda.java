/*
 * The encoder paired with pza records; a is its shared instance.
 */
package unnamed;

public final class zda {
    public static final zda a = new zda();
}
