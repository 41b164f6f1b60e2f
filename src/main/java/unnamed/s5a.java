/*
 * A record type that registerConverters pairs with its encoder, lba.
 */
package unnamed;

public final class s5a {
}
