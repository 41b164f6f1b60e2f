/*
 * A record type that registerConverters pairs with its encoder, eua.
 */
package unnamed;

public final class tgb {
}
