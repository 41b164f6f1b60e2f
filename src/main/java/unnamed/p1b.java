/*
 * A record type that registerConverters pairs with its encoder, ufa.
 */
package unnamed;

public final class p1b {
}
