/*
 * The encoder paired with lgb records; a is its shared instance.
 */
package unnamed;

public final class qta {
    public static final qta a = new qta();
}
