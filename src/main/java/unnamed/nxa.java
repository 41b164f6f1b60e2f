/*
 * A record type that registerConverters pairs with its encoder, ica.
 */
package unnamed;

public final class nxa {
}
