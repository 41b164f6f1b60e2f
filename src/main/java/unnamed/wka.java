/*
 * The encoder paired with s6b records; a is its shared instance.
 */
package unnamed;

public final class wka {
    public static final wka a = new wka();
}
