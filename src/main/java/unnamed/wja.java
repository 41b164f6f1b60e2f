/*
 * The encoder paired with fgb records; a is its shared instance.
 */
package unnamed;

public final class wja {
    public static final wja a = new wja();
}
