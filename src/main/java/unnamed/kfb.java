/*
 * A record type that registerConverters pairs with its encoder, hwa.
 */
package unnamed;

public final class kfb {
}
