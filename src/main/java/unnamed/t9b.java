/*
 * A record type that registerConverters pairs with its encoder, koa.
 */
package unnamed;

public final class t9b {
}
