/*
 * The encoder paired with uza records; a is its shared instance.
 */
package unnamed;

public final class dea {
    public static final dea a = new dea();
}
