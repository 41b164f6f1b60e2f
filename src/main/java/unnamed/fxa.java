/*
 * A record type that registerConverters pairs with its encoder, aca.
 */
package unnamed;

public final class fxa {
}
