/*
 * A record type that registerConverters pairs with its encoder, l7a.
 */
package unnamed;

public final class o1a {
}
