/*
 * The encoder paired with p4a records; a is its shared instance.
 */
package unnamed;

public final class raa {
    public static final raa a = new raa();
}
