/*
 * The encoder paired with eya records; a is its shared instance.
 */
package unnamed;

public final class wca {
    public static final wca a = new wca();
}
