/*
 * The encoder paired with mab records; a is its shared instance.
 */
package unnamed;

public final class epa {
    public static final epa a = new epa();
}
