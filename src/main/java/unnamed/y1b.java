/*
 * A record type that registerConverters pairs with its encoder, aga.
 */
package unnamed;

public final class y1b {
}
