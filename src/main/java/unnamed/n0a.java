/*
 * A record type that registerConverters pairs with its encoder, y5a.
 */
package unnamed;

public final class n0a {
}
