/*
 * The encoder paired with qab records; a is its shared instance.
 */
package unnamed;

public final class ipa {
    public static final ipa a = new ipa();
}
