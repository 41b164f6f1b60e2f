/*
 * The encoder paired with fxa records; a is its shared instance.
 */
package unnamed;

public final class aca {
    public static final aca a = new aca();
}
