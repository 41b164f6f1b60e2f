/*
 * The encoder paired with sxa records; a is its shared instance.
 */
package unnamed;

public final class mca {
    public static final mca a = new mca();
}
