/*
 * A record type that registerConverters pairs with its encoder, rpa.
 */
package unnamed;

public final class xab {
}
