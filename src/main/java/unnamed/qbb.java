/*
 * A record type that registerConverters pairs with its encoder, bqa.
 */
package unnamed;

public final class qbb {
}
