/*
 * A record type that registerConverters pairs with its encoder, npa.
 */
package unnamed;

public final class tab {
}
