/*
 * A record type that registerConverters pairs with its encoder, mua.
 */
package unnamed;

public final class aeb {
}
