/*
 * A record type that registerConverters pairs with its encoder, ipa.
 */
package unnamed;

public final class qab {
}
