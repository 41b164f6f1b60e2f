/*
 * The encoder paired with o5a records; a is its shared instance.
 */
package unnamed;

public final class iba {
    public static final iba a = new iba();
}
