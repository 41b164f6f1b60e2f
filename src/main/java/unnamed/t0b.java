/*
 * A record type that registerConverters pairs with its encoder, yea.
 */
package unnamed;

public final class t0b {
}
