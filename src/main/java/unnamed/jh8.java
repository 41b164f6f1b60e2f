/*
 * A record type that registerConverters pairs with its encoder, rma.
 */
package unnamed;

public final class jh8 {
}
