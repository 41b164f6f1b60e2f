/*
 * A record type that registerConverters pairs with its encoder, fha.
 */
package unnamed;

public final class x2b {
}
