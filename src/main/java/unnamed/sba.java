/*
 * The encoder paired with axa records; a is its shared instance.
 */
package unnamed;

public final class sba {
    public static final sba a = new sba();
}
