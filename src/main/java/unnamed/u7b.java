/*
 * A record type that registerConverters pairs with its encoder, cma.
 */
package unnamed;

public final class u7b {
}
