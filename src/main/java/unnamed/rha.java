/*
 * The encoder paired with k3b records; a is its shared instance.
 */
package unnamed;

public final class rha {
    public static final rha a = new rha();
}
