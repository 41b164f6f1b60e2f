/*
 * The encoder paired with v5b records; a is its shared instance.
 */
package unnamed;

public final class oja {
    public static final oja a = new oja();
}
