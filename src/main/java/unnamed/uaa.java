/*
 * The encoder paired with c5a records; a is its shared instance.
 */
package unnamed;

public final class uaa {
    public static final uaa a = new uaa();
}
