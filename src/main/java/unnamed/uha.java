/*
 * The encoder paired with p3b records; a is its shared instance.
 */
package unnamed;

public final class uha {
    public static final uha a = new uha();
}
