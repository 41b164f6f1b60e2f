/*
 * An int progression from x to y inclusive, by step z.
 */
package unnamed;

public class f94 {
    public final int x;
    public final int y;
    public final int z;

    public f94(int first, int last, int step) {
        this.x = first;
        this.y = last;
        this.z = step;
    }
}
