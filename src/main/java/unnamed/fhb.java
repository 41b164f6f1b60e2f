/*
 * A record type that registerConverters pairs with its encoder, vba.
 */
package unnamed;

public final class fhb {
}
