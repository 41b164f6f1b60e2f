/*
 * A record type that registerConverters pairs with its encoder, uha.
 */
package unnamed;

public final class p3b {
}
