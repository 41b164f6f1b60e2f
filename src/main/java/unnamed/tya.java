/*
 * A record type that registerConverters pairs with its encoder, kda.
 */
package unnamed;

public final class tya {
}
