/*
 * A record type that registerConverters pairs with its encoder, iga.
 */
package unnamed;

public final class zfb {
}
