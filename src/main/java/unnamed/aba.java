/*
 * The encoder paired with j5a records; a is its shared instance.
 */
package unnamed;

public final class aba {
    public static final aba a = new aba();
}
