/*
 * A record type that registerConverters pairs with its encoder, pva.
 */
package unnamed;

public final class afb {
}
