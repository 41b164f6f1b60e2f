/*
 * A record type that registerConverters pairs with its encoder, b7a.
 */
package unnamed;

public final class k1a {
}
