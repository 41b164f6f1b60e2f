/*
 * A record type that registerConverters pairs with its encoder, t8a.
 */
package unnamed;

public final class h3a {
}
