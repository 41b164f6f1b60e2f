/*
 * A record type that registerConverters pairs with its encoder, sna.
 */
package unnamed;

public final class d9b {
}
