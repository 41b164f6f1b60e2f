/*
 * The encoder paired with jbb records; a is its shared instance.
 */
package unnamed;

public final class lqa {
    public static final lqa a = new lqa();
}
