/*
 * A record type that registerConverters pairs with its encoder, sja.
 */
package unnamed;

public final class y5b {
}
