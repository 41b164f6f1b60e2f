/*
 * A record type that registerConverters pairs with its encoder, hva.
 */
package unnamed;

public final class teb {
}
