/*
 * A record type that registerConverters pairs with its encoder, x7a.
 */
package unnamed;

public final class n2a {
}
