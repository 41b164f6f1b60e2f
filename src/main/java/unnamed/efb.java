/*
 * A record type that registerConverters pairs with its encoder, yva.
 */
package unnamed;

public final class efb {
}
