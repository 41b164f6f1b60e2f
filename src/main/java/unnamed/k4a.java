/*
 * A record type that registerConverters pairs with its encoder, z9a.
 */
package unnamed;

public final class k4a {
}
