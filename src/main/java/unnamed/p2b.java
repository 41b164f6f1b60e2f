/*
 * A record type that registerConverters pairs with its encoder, yga.
 */
package unnamed;

public final class p2b {
}
