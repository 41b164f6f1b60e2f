/*
 * A record type that registerConverters pairs with its encoder, ysa.
 */
package unnamed;

public final class idb {
}
