/*
 * The encoder paired with g2b records; a is its shared instance.
 */
package unnamed;

public final class qga {
    public static final qga a = new qga();
}
