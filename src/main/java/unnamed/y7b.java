/*
 * A record type that registerConverters pairs with its encoder, gma.
 */
package unnamed;

public final class y7b {
}
