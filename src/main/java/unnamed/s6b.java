/*
 * A record type that registerConverters pairs with its encoder, wka.
 */
package unnamed;

public final class s6b {
}
