/*
 * A record type that registerConverters pairs with its encoder, fka.
 */
package unnamed;

public final class c6b {
}
