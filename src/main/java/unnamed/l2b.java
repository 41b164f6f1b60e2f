/*
 * A record type that registerConverters pairs with its encoder, uga.
 */
package unnamed;

public final class l2b {
}
