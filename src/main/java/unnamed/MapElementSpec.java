/*
 * The innermost element of a registered spec; kind tells which.
 */
package unnamed;

public final class MapElementSpec {
    public final int kind;

    public MapElementSpec(int kind) {
        this.kind = kind;
    }
}
