/*
 * A record type that registerConverters pairs with its encoder, iia.
 */
package unnamed;

public final class b4b {
}
