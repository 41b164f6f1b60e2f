/*
 * A record type that registerConverters pairs with its encoder, zda.
 */
package unnamed;

public final class pza {
}
