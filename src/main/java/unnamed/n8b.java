/*
 * A record type that registerConverters pairs with its encoder, zma.
 */
package unnamed;

public final class n8b {
}
