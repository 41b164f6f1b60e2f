/*
 * A record type that registerConverters pairs with its encoder, p7a.
 */
package unnamed;

public final class x1a {
}
