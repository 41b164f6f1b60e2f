/*
 * A record type that registerConverters pairs with its encoder, aba.
 */
package unnamed;

public final class j5a {
}
