/*
 * A typed array's value: its element count.
 */
package unnamed;

public final class TypedArrayValue {
    public final int size;

    public TypedArrayValue(int size) {
        this.size = size;
    }
}
