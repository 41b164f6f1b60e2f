/*
 * The encoder paired with cgb records; a is its shared instance.
 */
package unnamed;

public final class iha {
    public static final iha a = new iha();
}
