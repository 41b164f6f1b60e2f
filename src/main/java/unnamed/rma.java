/*
 * The encoder paired with jh8 records; a is its shared instance.
 */
package unnamed;

public final class rma {
    public static final rma a = new rma();
}
