/*
 * The encoder paired with cza records; a is its shared instance.
 */
package unnamed;

public final class rda {
    public static final rda a = new rda();
}
