/*
 * The encoder paired with acb records; a is its shared instance.
 */
package unnamed;

public final class kra {
    public static final kra a = new kra();
}
