/*
 * The encoder paired with sdb records; a is its shared instance.
 */
package unnamed;

public final class mta {
    public static final mta a = new mta();
}
