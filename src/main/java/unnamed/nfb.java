/*
 * A record type that registerConverters pairs with its encoder, cfa.
 */
package unnamed;

public final class nfb {
}
