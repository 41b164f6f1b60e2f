/*
 * A record type that registerConverters pairs with its encoder, uaa.
 */
package unnamed;

public final class c5a {
}
