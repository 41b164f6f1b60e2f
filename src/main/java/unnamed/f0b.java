/*
 * A record type that registerConverters pairs with its encoder, nea.
 */
package unnamed;

public final class f0b {
}
