/*
 * The innermost element of a registered spec; kind tells which.
 */
package unnamed;

public final class NestedTypeArgs {
    public final int kind;

    public NestedTypeArgs(int kind) {
        this.kind = kind;
    }
}
