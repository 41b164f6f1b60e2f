/*
 * A record type that registerConverters pairs with its encoder, qsa.
 */
package unnamed;

public final class ycb {
}
