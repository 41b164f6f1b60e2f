/*
 * A record type that registerConverters pairs with its encoder, zta.
 */
package unnamed;

public final class qgb {
}
