/*
 * The encoder paired with edb records; a is its shared instance.
 */
package unnamed;

public final class usa {
    public static final usa a = new usa();
}
