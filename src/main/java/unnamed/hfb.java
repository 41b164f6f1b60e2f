/*
 * A record type that registerConverters pairs with its encoder, cwa.
 */
package unnamed;

public final class hfb {
}
