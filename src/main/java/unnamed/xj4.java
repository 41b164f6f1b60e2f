/*
 * A callable's parameter: the callable (x), its index (y) and its declaration (a).
 */
package unnamed;

public final class xj4 {
    public final bi4 x;
    public final int y;
    public final e86 descriptor;

    public xj4(bi4 callable, int index, e86 descriptor) {
        this.x = callable;
        this.y = index;
        this.descriptor = descriptor;
    }

    public e86 a() {
        return this.descriptor;
    }
}
