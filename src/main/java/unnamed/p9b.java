/*
 * A record type that registerConverters pairs with its encoder, goa.
 */
package unnamed;

public final class p9b {
}
