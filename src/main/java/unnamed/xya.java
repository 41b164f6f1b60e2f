/*
 * A record type that registerConverters pairs with its encoder, oda.
 */
package unnamed;

public final class xya {
}
