/*
 * A record type that registerConverters pairs with its encoder, lva.
 */
package unnamed;

public final class web {
}
