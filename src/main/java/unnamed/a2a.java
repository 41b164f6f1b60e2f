/*
 * A record type that registerConverters pairs with its encoder, b8a.
 */
package unnamed;

public final class a2a {
}
