/*
 * The encoder paired with qgb records; a is its shared instance.
 */
package unnamed;

public final class zta {
    public static final zta a = new zta();
}
