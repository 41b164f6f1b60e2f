/*
 * The encoder paired with tya records; a is its shared instance.
 */
package unnamed;

public final class kda {
    public static final kda a = new kda();
}
