/*
 * A record type that registerConverters pairs with its encoder, jla.
 */
package unnamed;

public final class e7b {
}
