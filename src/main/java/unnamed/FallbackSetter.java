/*
 * The setter used for a type that has none registered; kind tells which.
 */
package unnamed;

public final class FallbackSetter {
    public final int kind;

    public FallbackSetter(int kind) {
        this.kind = kind;
    }
}
