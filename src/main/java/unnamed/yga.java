/*
 * The encoder paired with p2b records; a is its shared instance.
 */
package unnamed;

public final class yga {
    public static final yga a = new yga();
}
