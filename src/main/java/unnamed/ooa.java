/*
 * The encoder paired with x9b records; a is its shared instance.
 */
package unnamed;

public final class ooa {
    public static final ooa a = new ooa();
}
