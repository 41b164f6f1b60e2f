/*
 * The encoder paired with u4a records; a is its shared instance.
 */
package unnamed;

public final class gaa {
    public static final gaa a = new gaa();
}
