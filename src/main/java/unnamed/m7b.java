/*
 * A record type that registerConverters pairs with its encoder, tla.
 */
package unnamed;

public final class m7b {
}
