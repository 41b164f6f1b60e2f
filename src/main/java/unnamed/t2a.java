/*
 * A record type that registerConverters pairs with its encoder, e8a.
 */
package unnamed;

public final class t2a {
}
