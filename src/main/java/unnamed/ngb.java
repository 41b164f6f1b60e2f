/*
 * A record type that registerConverters pairs with its encoder, vta.
 */
package unnamed;

public final class ngb {
}
