/*
 * The encoder paired with lw9 records; a is its shared instance.
 */
package unnamed;

public final class cha {
    public static final cha a = new cha();
}
