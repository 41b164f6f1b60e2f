/*
 * A record type that registerConverters pairs with its encoder, usa.
 */
package unnamed;

public final class edb {
}
