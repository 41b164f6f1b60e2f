/*
 * A record type that registerConverters pairs with its encoder, epa.
 */
package unnamed;

public final class mab {
}
