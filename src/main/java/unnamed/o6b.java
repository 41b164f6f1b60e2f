/*
 * A record type that registerConverters pairs with its encoder, tka.
 */
package unnamed;

public final class o6b {
}
