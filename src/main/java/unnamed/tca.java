/*
 * The encoder paired with zxa records; a is its shared instance.
 */
package unnamed;

public final class tca {
    public static final tca a = new tca();
}
