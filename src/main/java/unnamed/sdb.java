/*
 * A record type that registerConverters pairs with its encoder, mta.
 */
package unnamed;

public final class sdb {
}
