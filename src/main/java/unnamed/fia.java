/*
 * The encoder paired with y3b records; a is its shared instance.
 */
package unnamed;

public final class fia {
    public static final fia a = new fia();
}
