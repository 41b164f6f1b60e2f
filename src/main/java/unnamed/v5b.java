/*
 * A record type that registerConverters pairs with its encoder, oja.
 */
package unnamed;

public final class v5b {
}
