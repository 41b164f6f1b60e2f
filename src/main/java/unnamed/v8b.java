/*
 * A record type that registerConverters pairs with its encoder, jna.
 */
package unnamed;

public final class v8b {
}
