/*
 * A record type that registerConverters pairs with its encoder, xna.
 */
package unnamed;

public final class h9b {
}
