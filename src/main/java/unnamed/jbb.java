/*
 * A record type that registerConverters pairs with its encoder, lqa.
 */
package unnamed;

public final class jbb {
}
