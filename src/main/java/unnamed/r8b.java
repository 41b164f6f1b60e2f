/*
 * A record type that registerConverters pairs with its encoder, ena.
 */
package unnamed;

public final class r8b {
}
