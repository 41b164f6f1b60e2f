/*
 * A record type that registerConverters pairs with its encoder, hsa.
 */
package unnamed;

public final class vcb {
}
