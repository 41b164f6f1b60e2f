/*
 * A record type that registerConverters pairs with its encoder, oba.
 */
package unnamed;

public final class v5a {
}
