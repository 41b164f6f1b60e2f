/*
 * A record type that registerConverters pairs with its encoder, wca.
 */
package unnamed;

public final class eya {
}
