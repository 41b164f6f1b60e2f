/*
 * A record type that registerConverters pairs with its encoder, lja.
 */
package unnamed;

public final class p5b {
}
