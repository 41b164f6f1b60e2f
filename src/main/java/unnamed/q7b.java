/*
 * A record type that registerConverters pairs with its encoder, yla.
 */
package unnamed;

public final class q7b {
}
