/*
 * A record type that registerConverters pairs with its encoder, gqa.
 */
package unnamed;

public final class fbb {
}
