/*
 * A record type that registerConverters pairs with its encoder, iha.
 */
package unnamed;

public final class cgb {
}
