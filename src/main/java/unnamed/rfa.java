/*
 * The encoder paired with l1b records; a is its shared instance.
 */
package unnamed;

public final class rfa {
    public static final rfa a = new rfa();
}
