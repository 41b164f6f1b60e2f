/*
 * A record type that registerConverters pairs with its encoder, eva.
 */
package unnamed;

public final class qeb {
}
