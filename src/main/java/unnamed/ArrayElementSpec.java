/*
 * The innermost element of a registered spec; kind tells which.
 */
package unnamed;

public final class ArrayElementSpec {
    public final int kind;

    public ArrayElementSpec(int kind) {
        this.kind = kind;
    }
}
