/*
 * A record type that registerConverters pairs with its encoder, nia.
 */
package unnamed;

public final class e4b {
}
