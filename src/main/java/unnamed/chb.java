/*
 * A record type that registerConverters pairs with its encoder, pwa.
 */
package unnamed;

public final class chb {
}
