/*
 * The encoder paired with wxa records; a is its shared instance.
 */
package unnamed;

public final class qca {
    public static final qca a = new qca();
}
