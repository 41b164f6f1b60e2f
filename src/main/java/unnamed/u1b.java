/*
 * A record type that registerConverters pairs with its encoder, xfa.
 */
package unnamed;

public final class u1b {
}
