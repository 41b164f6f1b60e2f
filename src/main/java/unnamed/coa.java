/*
 * The encoder paired with l9b records; a is its shared instance.
 */
package unnamed;

public final class coa {
    public static final coa a = new coa();
}
