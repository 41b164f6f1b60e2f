/*
 * A record type that registerConverters pairs with its encoder, tca.
 */
package unnamed;

public final class zxa {
}
