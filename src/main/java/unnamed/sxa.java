/*
 * A record type that registerConverters pairs with its encoder, mca.
 */
package unnamed;

public final class sxa {
}
