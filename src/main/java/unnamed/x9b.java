/*
 * A record type that registerConverters pairs with its encoder, ooa.
 */
package unnamed;

public final class x9b {
}
