/*
 * A record type that registerConverters pairs with its encoder, gaa.
 */
package unnamed;

public final class u4a {
}
