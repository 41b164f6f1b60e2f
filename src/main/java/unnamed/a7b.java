/*
 * A record type that registerConverters pairs with its encoder, fla.
 */
package unnamed;

public final class a7b {
}
