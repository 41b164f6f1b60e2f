/*
 * The encoder paired with u3b records; a is its shared instance.
 */
package unnamed;

public final class yha {
    public static final yha a = new yha();
}
