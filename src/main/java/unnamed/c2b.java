/*
 * A record type that registerConverters pairs with its encoder, mga.
 */
package unnamed;

public final class c2b {
}
