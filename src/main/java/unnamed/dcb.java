/*
 * A record type that registerConverters pairs with its encoder, ora.
 */
package unnamed;

public final class dcb {
}
