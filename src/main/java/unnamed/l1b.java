/*
 * A record type that registerConverters pairs with its encoder, rfa.
 */
package unnamed;

public final class l1b {
}
