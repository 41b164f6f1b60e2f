/*
 * A record type that registerConverters pairs with its encoder, qca.
 */
package unnamed;

public final class wxa {
}
