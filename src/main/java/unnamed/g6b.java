/*
 * A record type that registerConverters pairs with its encoder, kka.
 */
package unnamed;

public final class g6b {
}
