/*
 * A record type that registerConverters pairs with its encoder, c6a.
 */
package unnamed;

public final class w0a {
}
