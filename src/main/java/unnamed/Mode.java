/*
 * A mode by its number.
 */
package unnamed;

public final class Mode {
    public final int mode;

    public Mode(int mode) {
        this.mode = mode;
    }
}
