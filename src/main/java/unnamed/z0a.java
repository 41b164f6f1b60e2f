/*
 * A record type that registerConverters pairs with its encoder, y6a.
 */
package unnamed;

public final class z0a {
}
