/*
 * A record type that registerConverters pairs with its encoder, rha.
 */
package unnamed;

public final class k3b {
}
