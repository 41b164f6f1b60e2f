/*
 * A record type that registerConverters pairs with its encoder, daa.
 */
package unnamed;

public final class g4a {
}
