/*
 * The encoder paired with igb records; a is its shared instance.
 */
package unnamed;

public final class aka {
    public static final aka a = new aka();
}
