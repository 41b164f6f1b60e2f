/*
 * A record type that registerConverters pairs with its encoder, twa.
 */
package unnamed;

public final class zgb {
}
