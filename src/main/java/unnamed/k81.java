/*
 * A record type that registerConverters pairs with its encoder, qqa.
 */
package unnamed;

public final class k81 {
}
