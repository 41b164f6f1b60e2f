/*
 * The encoder paired with web records; a is its shared instance.
 */
package unnamed;

public final class lva {
    public static final lva a = new lva();
}
