/*
 * A record type that registerConverters pairs with its encoder, fia.
 */
package unnamed;

public final class y3b {
}
