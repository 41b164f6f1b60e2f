/*
 * A record type that registerConverters pairs with its encoder, raa.
 */
package unnamed;

public final class p4a {
}
