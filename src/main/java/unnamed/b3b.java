/*
 * A record type that registerConverters pairs with its encoder, lha.
 */
package unnamed;

public final class b3b {
}
