/*
 * A record type that registerConverters pairs with its encoder, iua.
 */
package unnamed;

public final class vdb {
}
