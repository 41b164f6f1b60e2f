/*
 * The encoder paired with SpringSpecs records; a is its shared instance.
 */
package unnamed;

public final class qga {
    public static final qga a = new qga();
}
