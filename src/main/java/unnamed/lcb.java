/*
 * A record type that registerConverters pairs with its encoder, tra.
 */
package unnamed;

public final class lcb {
}
