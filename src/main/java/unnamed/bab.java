/*
 * A record type that registerConverters pairs with its encoder, soa.
 */
package unnamed;

public final class bab {
}
