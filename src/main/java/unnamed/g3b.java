/*
 * A record type that registerConverters pairs with its encoder, oha.
 */
package unnamed;

public final class g3b {
}
