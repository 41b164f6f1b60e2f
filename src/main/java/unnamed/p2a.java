/*
 * A record type that registerConverters pairs with its encoder, h8a.
 */
package unnamed;

public final class p2a {
}
