/*
 * A record type that registerConverters pairs with its encoder, q8a.
 */
package unnamed;

public final class w2a {
}
