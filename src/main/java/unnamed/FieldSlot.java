/*
 * A field slot of a schema, with its flags.
 */
package unnamed;

public final class FieldSlot {
    public final int flags;

    public FieldSlot(int flags) {
        this.flags = flags;
    }
}
