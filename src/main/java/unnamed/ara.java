/*
 * The encoder paired with xbb records; a is its shared instance.
 */
package unnamed;

public final class ara {
    public static final ara a = new ara();
}
