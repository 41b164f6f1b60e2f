/*
 * The encoder paired with lya records; a is its shared instance.
 */
package unnamed;

public final class eda {
    public static final eda a = new eda();
}
