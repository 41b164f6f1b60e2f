/*
 * A record type that registerConverters pairs with its encoder, ada.
 */
package unnamed;

public final class hya {
}
