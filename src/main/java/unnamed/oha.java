/*
 * The encoder paired with g3b records; a is its shared instance.
 */
package unnamed;

public final class oha {
    public static final oha a = new oha();
}
