/*
 * The encoder paired with qbb records; a is its shared instance.
 */
package unnamed;

public final class bqa {
    public static final bqa a = new bqa();
}
