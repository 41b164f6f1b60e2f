/*
 * The encoder paired with b3b records; a is its shared instance.
 */
package unnamed;

public final class lha {
    public static final lha a = new lha();
}
