/*
 * The encoder paired with fab records; a is its shared instance.
 */
package unnamed;

public final class woa {
    public static final woa a = new woa();
}
