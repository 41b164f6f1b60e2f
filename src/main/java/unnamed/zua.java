/*
 * The encoder paired with heb records; a is its shared instance.
 */
package unnamed;

public final class zua {
    public static final zua a = new zua();
}
