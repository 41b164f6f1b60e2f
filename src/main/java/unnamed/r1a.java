/*
 * A record type that registerConverters pairs with its encoder, h7a.
 */
package unnamed;

public final class r1a {
}
