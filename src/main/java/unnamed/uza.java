/*
 * A record type that registerConverters pairs with its encoder, dea.
 */
package unnamed;

public final class uza {
}
