/*
 * A record type that registerConverters pairs with its encoder, zua.
 */
package unnamed;

public final class heb {
}
