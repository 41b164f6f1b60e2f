/*
 * The innermost element of a registered spec; kind tells which.
 */
package unnamed;

public final class KindMarker {
    public final int kind;

    public KindMarker(int kind) {
        this.kind = kind;
    }
}
