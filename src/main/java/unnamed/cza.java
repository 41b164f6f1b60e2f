/*
 * A record type that registerConverters pairs with its encoder, rda.
 */
package unnamed;

public final class cza {
}
