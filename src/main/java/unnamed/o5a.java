/*
 * A record type that registerConverters pairs with its encoder, iba.
 */
package unnamed;

public final class o5a {
}
