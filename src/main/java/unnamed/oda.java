/*
 * The encoder paired with xya records; a is its shared instance.
 */
package unnamed;

public final class oda {
    public static final oda a = new oda();
}
