/*
 * The encoder paired with b4b records; a is its shared instance.
 */
package unnamed;

public final class iia {
    public static final iia a = new iia();
}
