/*
 * A record type that registerConverters pairs with its encoder, wja.
 */
package unnamed;

public final class fgb {
}
