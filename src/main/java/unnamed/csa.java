/*
 * The encoder paired with scb records; a is its shared instance.
 */
package unnamed;

public final class csa {
    public static final csa a = new csa();
}
