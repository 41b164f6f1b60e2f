/*
 * The encoder paired with aeb records; a is its shared instance.
 */
package unnamed;

public final class mua {
    public static final mua a = new mua();
}
