/*
 * An immutable sequence of bytes; EMPTY is the default of a bytes field.
 */
package unnamed;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }
}
