/*
 * A record type that registerConverters pairs with its encoder, eca.
 */
package unnamed;

public final class jxa {
}
