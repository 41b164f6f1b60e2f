/*
 * The encoder paired with e7b records; a is its shared instance.
 */
package unnamed;

public final class jla {
    public static final jla a = new jla();
}
