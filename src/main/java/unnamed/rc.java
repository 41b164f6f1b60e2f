/*
 * A mode by its number.
 */
package unnamed;

public final class rc {
    public final int mode;

    public rc(int mode) {
        this.mode = mode;
    }
}
