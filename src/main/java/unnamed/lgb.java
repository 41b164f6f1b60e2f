/*
 * A record type that registerConverters pairs with its encoder, qta.
 */
package unnamed;

public final class lgb {
}
