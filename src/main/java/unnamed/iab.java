/*
 * A record type that registerConverters pairs with its encoder, apa.
 */
package unnamed;

public final class iab {
}
