/*
 * A record type that registerConverters pairs with its encoder, hda.
 */
package unnamed;

public final class pya {
}
