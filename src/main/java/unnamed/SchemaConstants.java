/*
 * Shared schema constants: NO_DESCRIPTORS is the empty slot list.
 */
package unnamed;

public final class SchemaConstants {
    public static final FieldSlot[] NO_DESCRIPTORS = new FieldSlot[0];
}
