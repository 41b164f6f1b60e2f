/*
 * The encoder paired with bbb records; a is its shared instance.
 */
package unnamed;

public final class wpa {
    public static final wpa a = new wpa();
}
