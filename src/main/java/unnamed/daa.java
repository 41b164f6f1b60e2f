/*
 * The encoder paired with g4a records; a is its shared instance.
 */
package unnamed;

public final class daa {
    public static final daa a = new daa();
}
