/*
 * The encoder paired with deb records; a is its shared instance.
 */
package unnamed;

public final class vua {
    public static final vua a = new vua();
}
