/*
 * The encoder paired with nfb records; a is its shared instance.
 */
package unnamed;

public final class cfa {
    public static final cfa a = new cfa();
}
