/*
 * A record type that registerConverters pairs with its encoder, e7a.
 */
package unnamed;

public final class g1a {
}
