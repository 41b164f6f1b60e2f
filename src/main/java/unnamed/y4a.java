/*
 * A record type that registerConverters pairs with its encoder, xaa.
 */
package unnamed;

public final class y4a {
}
