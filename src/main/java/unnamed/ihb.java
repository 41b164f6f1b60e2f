/*
 * A record type that registerConverters pairs with its encoder, ega.
 */
package unnamed;

public final class ihb {
}
