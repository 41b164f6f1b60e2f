/*
 * A record type that registerConverters pairs with its encoder, gfa.
 */
package unnamed;

public final class x0b {
}
