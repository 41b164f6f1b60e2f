/*
 * A record type that registerConverters pairs with its encoder, vua.
 */
package unnamed;

public final class deb {
}
