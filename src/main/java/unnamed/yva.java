/*
 * The encoder paired with efb records; a is its shared instance.
 */
package unnamed;

public final class yva {
    public static final yva a = new yva();
}
