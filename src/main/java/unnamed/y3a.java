/*
 * A record type that registerConverters pairs with its encoder, w9a.
 */
package unnamed;

public final class y3a {
}
