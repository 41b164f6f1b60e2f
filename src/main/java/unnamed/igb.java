/*
 * A record type that registerConverters pairs with its encoder, aka.
 */
package unnamed;

public final class igb {
}
