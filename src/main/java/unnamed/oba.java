/*
 * The encoder paired with v5a records; a is its shared instance.
 */
package unnamed;

public final class oba {
    public static final oba a = new oba();
}
