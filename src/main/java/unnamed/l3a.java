/*
 * A record type that registerConverters pairs with its encoder, h9a.
 */
package unnamed;

public final class l3a {
}
