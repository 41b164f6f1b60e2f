/*
 * A record type that registerConverters pairs with its encoder, eba.
 */
package unnamed;

public final class g5a {
}
