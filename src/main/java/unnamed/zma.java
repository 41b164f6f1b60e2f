/*
 * The encoder paired with n8b records; a is its shared instance.
 */
package unnamed;

public final class zma {
    public static final zma a = new zma();
}
