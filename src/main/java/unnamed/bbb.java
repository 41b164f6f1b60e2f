/*
 * A record type that registerConverters pairs with its encoder, wpa.
 */
package unnamed;

public final class bbb {
}
