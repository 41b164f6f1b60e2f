/*
 * A record type that registerConverters pairs with its encoder, yha.
 */
package unnamed;

public final class u3b {
}
