/*
 * A record type that registerConverters pairs with its encoder, nna.
 */
package unnamed;

public final class z8b {
}
