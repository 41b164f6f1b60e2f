/*
 * A record type that registerConverters pairs with its encoder, l9a.
 */
package unnamed;

public final class v3a {
}
