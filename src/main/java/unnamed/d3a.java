/*
 * A record type that registerConverters pairs with its encoder, y8a.
 */
package unnamed;

public final class d3a {
}
