/*
 * A record type that registerConverters pairs with its encoder, yra.
 */
package unnamed;

public final class ocb {
}
