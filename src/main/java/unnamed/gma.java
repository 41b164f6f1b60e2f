/*
 * The encoder paired with y7b records; a is its shared instance.
 */
package unnamed;

public final class gma {
    public static final gma a = new gma();
}
