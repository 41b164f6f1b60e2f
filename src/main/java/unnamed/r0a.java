/*
 * A record type that registerConverters pairs with its encoder, q6a.
 */
package unnamed;

public final class r0a {
}
