/*
 * A record type that registerConverters pairs with its encoder, c9a.
 */
package unnamed;

public final class p3a {
}
