/*
 * A record type that registerConverters pairs with its encoder, dja.
 */
package unnamed;

public final class l5b {
}
