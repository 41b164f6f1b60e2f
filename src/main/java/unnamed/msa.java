/*
 * The encoder paired with rd1 records; a is its shared instance.
 */
package unnamed;

public final class msa {
    public static final msa a = new msa();
}
