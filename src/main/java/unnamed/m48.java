/*
 * A record type that registerConverters pairs with its encoder, hja.
 */
package unnamed;

public final class m48 {
}
