/*
 * The encoder paired with tab records; a is its shared instance.
 */
package unnamed;

public final class npa {
    public static final npa a = new npa();
}
