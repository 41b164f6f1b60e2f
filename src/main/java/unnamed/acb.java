/*
 * A record type that registerConverters pairs with its encoder, kra.
 */
package unnamed;

public final class acb {
}
