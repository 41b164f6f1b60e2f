/*
 * A record type that registerConverters pairs with its encoder, coa.
 */
package unnamed;

public final class l9b {
}
