/*
 * A record type that registerConverters pairs with its encoder, rea.
 */
package unnamed;

public final class k0b {
}
