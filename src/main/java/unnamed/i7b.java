/*
 * A record type that registerConverters pairs with its encoder, ola.
 */
package unnamed;

public final class i7b {
}
