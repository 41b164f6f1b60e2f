/*
 * A record type that registerConverters pairs with its encoder, t9a.
 */
package unnamed;

public final class c4a {
}
