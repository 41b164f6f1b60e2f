/*
 * A record type that registerConverters pairs with its encoder, csa.
 */
package unnamed;

public final class scb {
}
