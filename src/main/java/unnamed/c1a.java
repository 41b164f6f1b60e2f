/*
 * A record type that registerConverters pairs with its encoder, t6a.
 */
package unnamed;

public final class c1a {
}
