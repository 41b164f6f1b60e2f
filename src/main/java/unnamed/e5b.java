/*
 * A record type that registerConverters pairs with its encoder, via.
 */
package unnamed;

public final class e5b {
}
