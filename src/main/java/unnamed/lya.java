/*
 * A record type that registerConverters pairs with its encoder, eda.
 */
package unnamed;

public final class lya {
}
