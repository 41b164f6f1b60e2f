/*
 * A record type that registerConverters pairs with its encoder, sba.
 */
package unnamed;

public final class axa {
}
