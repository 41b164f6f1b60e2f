/*
 * A float cell; kind tells its role.
 */
package unnamed;

public final class FloatCell {
    public final int kind;
    public float value;

    public FloatCell(int kind) {
        this.kind = kind;
    }
}
