/*
 * The encoder paired with i4b records; a is its shared instance.
 */
package unnamed;

public final class ria {
    public static final ria a = new ria();
}
