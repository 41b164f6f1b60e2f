/*
 * The innermost element of a registered spec; kind tells which.
 */
package unnamed;

public final class StackedTypeArgs {
    public final int kind;

    public StackedTypeArgs(int kind) {
        this.kind = kind;
    }
}
