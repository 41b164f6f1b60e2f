/*
 * A record type that registerConverters pairs with its encoder, ria.
 */
package unnamed;

public final class i4b {
}
