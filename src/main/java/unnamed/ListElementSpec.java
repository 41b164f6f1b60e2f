/*
 * The innermost element of a registered spec; kind tells which.
 */
package unnamed;

public final class ListElementSpec {
    public final int kind;

    public ListElementSpec(int kind) {
        this.kind = kind;
    }
}
