/*
 * The encoder paired with ldb records; a is its shared instance.
 */
package unnamed;

public final class dta {
    public static final dta a = new dta();
}
