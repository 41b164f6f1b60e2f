/*
 * A record type that registerConverters pairs with its encoder, lwa.
 */
package unnamed;

public final class wgb {
}
