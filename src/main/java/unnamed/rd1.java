/*
 * A record type that registerConverters pairs with its encoder, msa.
 */
package unnamed;

public final class rd1 {
}
