/*
 * A record type that registerConverters pairs with its encoder, u7a.
 */
package unnamed;

public final class v1a {
}
