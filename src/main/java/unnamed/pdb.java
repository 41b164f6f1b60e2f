/*
 * A record type that registerConverters pairs with its encoder, hta.
 */
package unnamed;

public final class pdb {
}
