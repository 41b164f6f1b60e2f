/*
 * A record type that registerConverters pairs with its encoder, uea.
 */
package unnamed;

public final class o0b {
}
