/*
 * An int range from x to y inclusive.
 */
package unnamed;

public final class d94 extends f94 {
    public d94(int first, int last) {
        super(first, last, 1);
    }
}
