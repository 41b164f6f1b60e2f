/*
 * A record type that registerConverters pairs with its encoder, vda.
 */
package unnamed;

public final class lza {
}
