/*
 * A record type that registerConverters pairs with its encoder, ara.
 */
package unnamed;

public final class xbb {
}
