/*
 * The encoder paired with vdb records; a is its shared instance.
 */
package unnamed;

public final class iua {
    public static final iua a = new iua();
}
