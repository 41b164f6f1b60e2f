/*
 * A record type that registerConverters pairs with its encoder, l8a.
 */
package unnamed;

public final class a3a {
}
