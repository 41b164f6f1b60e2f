/*
 * The encoder paired with xab records; a is its shared instance.
 */
package unnamed;

public final class rpa {
    public static final rpa a = new rpa();
}
