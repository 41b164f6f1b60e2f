/*
 * A record type that registerConverters pairs with its encoder, yia.
 */
package unnamed;

public final class i5b {
}
