/*
 * A record type that registerConverters pairs with its encoder, pka.
 */
package unnamed;

public final class k6b {
}
