/*
 * The encoder paired with hya records; a is its shared instance.
 */
package unnamed;

public final class ada {
    public static final ada a = new ada();
}
