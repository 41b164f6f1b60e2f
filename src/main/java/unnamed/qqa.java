/*
 * The encoder paired with k81 records; a is its shared instance.
 */
package unnamed;

public final class qqa {
    public static final qqa a = new qqa();
}
